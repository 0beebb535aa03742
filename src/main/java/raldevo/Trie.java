/*
 * Stores words as paths of TrieNode objects below a root whose letter is never compared, with
 * isLeaf marking the node where a stored word ends. insertTrie creates or reuses one node per
 * character, searchTrie answers exact membership, and getMatchingPrefix returns the longest stored
 * word that begins the query. All three walk the same childNodes lists by linear scan.
 */
package raldevo;

import java.util.ArrayList;
import java.util.Collections;

public class Trie {
	TrieNode root = new TrieNode(' ',false,0, new ArrayList<raldevo.TrieNode>());

	public Trie() {
	}
	
	/**
	 * An empty word adds nothing. Each child list is sorted by letter as it is visited or grown,
	 * keeping siblings in ascending order.
	 */
	public void insertTrie(String word){
		ArrayList<TrieNode> temp = root.childNodes;
		Collections.sort(temp,new TrieNode());
		TrieNode newNode;
		boolean found;
		for(int i = 0; i < word.length(); i++){
			found = false;
			for(int j=0;j<temp.size();j++){
				if(temp.get(j).letter==word.charAt(i)){
					// a word ending on an existing node still has to be marked
					if(i+1==word.length()){
						temp.get(j).isLeaf = true;
					}
					temp=temp.get(j).childNodes;
					Collections.sort(temp,new TrieNode());
					found = true;
					break;
				}
			}
			if(!found){
				if(i+1==word.length()){
					newNode = new TrieNode(word.charAt(i),true, 0,new ArrayList<raldevo.TrieNode>());
				}
				else{
					newNode = new TrieNode(word.charAt(i),false, 0,new ArrayList<raldevo.TrieNode>());
				}
				temp.add(newNode);
				Collections.sort(temp,new TrieNode());
				temp = newNode.childNodes;
				Collections.sort(temp,new TrieNode());
			}	
		}
		
	}
	
	/**
	 * Follows all but the last character through the child lists, then looks for the last
	 * character among the current children with isLeaf set. With only "abcd" stored, "abc" gives
	 * false because its c node is not a word end.
	 */
	public boolean searchTrie(String word){
		ArrayList<TrieNode> temp = root.childNodes;
		boolean found;
		for(int i=0;i < word.length()-1;i++){
			found=false;
			for(int j=0;j<temp.size();j++){
				if(temp.get(j).letter==word.charAt(i)){
					found = true;
					temp = temp.get(j).childNodes;
					break;
				}	
			}
			if(!found){
				return false;
			}
			
		}
		for(int i=0;i<temp.size();i++){
			if(word.charAt(word.length()-1) == temp.get(i).letter && temp.get(i).isLeaf){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Keeps the prefix up to the deepest word-end node passed and stops at the first unmatched
	 * character. With "ab" and "abcd" stored, "abcx" returns "ab"; a query with no stored word as
	 * its prefix returns the empty string.
	 */
	public String getMatchingPrefix(String word){
		ArrayList<TrieNode> temp = root.childNodes;
		String prefix = "";
		boolean found;
		for(int i=0;i < word.length();i++){
			found=false;
			for(int j=0;j<temp.size();j++){
				if(temp.get(j).letter==word.charAt(i)){
					found = true;
					if(temp.get(j).isLeaf){
						prefix = word.substring(0, i+1);
					}
					temp = temp.get(j).childNodes;
					break;
				}
			}
			if(!found){
				break;
			}
		}
		return prefix;
	}
	
}
