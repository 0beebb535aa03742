/*
 * Loads every line of wordlist.csv into a Trie, then checks each line of testwordlist.csv for an
 * exact whole-word match with searchTrie, printing a marker and the line for every miss. Both
 * files are opened before loading starts, so a missing test file stops the run before any word is
 * inserted.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import raldevo.Trie;

public class TrieA {
	public static void main(String[] args) throws IOException {
		
		File file1 = new File("wordlist.csv");
		File file2 = new File("testwordlist.csv");
		Trie t = new Trie();
	    try {
	    	BufferedReader ch = new BufferedReader(new FileReader(file1));
		    BufferedReader sh = new BufferedReader(new FileReader(file2));
		    
		    String line1;
		    while ((line1 = ch.readLine()) != null) {
		    	t.insertTrie(line1); }
	    	ch.close();
		    	String line2;
		    	while ((line2 = sh.readLine()) != null) {
		    		boolean foundword = t.searchTrie(line2);
		    		if(foundword == false) {
		    			System.out.println("notfoundallword");
		    			System.out.println(line2);
		    		}  }
	            sh.close();
	        }
		    	catch (IOException e) {
	            e.printStackTrace();
		        }
		    
		}    
	}
