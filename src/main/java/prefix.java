/*
 * Reads thai_word.txt into a dictionary array, then prints every way a fixed Thai string can be
 * cut into consecutive dictionary words, each word quoted. search tries every prefix of the
 * remaining string, recurses on the rest for each match, and prints the built string once nothing
 * remains.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class prefix 
{
	public static void main(String[] args) {
		File file = new File("thai_word.txt");
		List<String> myList = new ArrayList<>();
		try {
			BufferedReader br = new BufferedReader(new FileReader(file));
			String line;
			while ((line = br.readLine()) != null) {
				myList.add(line); } br.close(); } 
		catch (IOException e) { e.printStackTrace(); }
		String[] dic = new String[myList.size()];
		myList.toArray(dic);
		int n = myList.size();
		search("", "คนแก่ขนของ", dic, n);
	}
	
	public static void search(String prefix1, String str, String[] dic, int n) {
		if(str.length() != 0) {
			for(int i = 0; i <= str.length(); i++) {
				String word = str.substring(0, i);
				// The scan does not stop at a match, so a word listed twice yields each
				// segmentation that uses it twice.
				for(int k = 0; k < n; k++) {
					if(word.equals(dic[k])) {	
						search(prefix1 + "'" + str.substring(0, i) + "'", str.substring(i), dic, n);				
					}
				} 
			}
		} else {
			System.out.println(prefix1);
		}		
	} 
}
