/*
 * Holds one trie character with its word-end flag and child list, and orders nodes by letter both
 * as Comparable and as Comparator, so a bare new TrieNode() can be passed to Collections.sort.
 */
package raldevo;

import java.util.ArrayList;
import java.util.Comparator;

class TrieNode implements Comparable<TrieNode>, Comparator<TrieNode>{
	
	Character letter;
	boolean isLeaf;
	int count;
	ArrayList<TrieNode> childNodes;

	/**
	 * Leaves every field unset; such a node is used only as a comparator.
	 */
	public TrieNode() {
	}

	public TrieNode(Character letter, boolean isLeaf, int count, ArrayList<TrieNode> childNodes) {
		this.letter = letter;
		this.isLeaf = isLeaf;
		this.count = count;
		this.childNodes = childNodes;
	}
	
	@Override
    public int compareTo(TrieNode o) {
        return this.letter.compareTo(o.letter);
    }
	
	@Override
	public int compare(TrieNode o1, TrieNode o2) {
		return o1.compareTo(o2);
	}

}
