/*
 * Reads thai_word.txt into a dictionary array and prints one segmentation of a fixed Thai string,
 * each piece quoted. search takes only the shortest prefix found in the dictionary, and a
 * character that starts no dictionary word is emitted alone, so the split always reaches the end.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class prefixxx 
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
		search("", "คนสแก่สขนของ", dic, n);
	}

	public static boolean search(String prefix, String str, String[] dic, int n) {
		if(str.length() != 0) {
			int i = 1;
			while(i <= str.length()) {
				String word = str.substring(0, i);
				for(int k = 0; k < n; k++) {
					if(word.equals(dic[k])) {	
						search(prefix + "'" + str.substring(0, i) + "'", str.substring(i), dic, n);
						// Returning here keeps longer prefixes from being tried once a match is
						// found; main ignores the returned value.
						return true;
					} 					
				}
				// Only after every length up to the full remainder fails does the first character
				// become its own piece.
				if(i == str.length()) {
					search(prefix + "'" + str.charAt(0) + "'", str.substring(1), dic, n);
				} 
				i++;
			} return false;
		} else {
			System.out.println(prefix);
			return false;
		}
	} 
}
