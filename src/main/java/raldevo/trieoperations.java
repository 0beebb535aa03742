/*
 * Inserts each whitespace-separated word of text into a Trie and prints whether one word is found;
 * here it prints true.
 */
package raldevo;

public class trieoperations 
{

	public static void main(String[] args) 
	{

		String text = "ของ";
		String dictionary[] = text.split("\\s+"); 
		Trie tr1 = new Trie();
		for(int i=0; i<dictionary.length;i++) {
			tr1.insertTrie(dictionary[i]);
		}
		System.out.println(tr1.searchTrie("ของ"));
	}

}
