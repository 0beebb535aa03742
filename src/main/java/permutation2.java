/*
 * Prints every ordering of the first N letters, for example six lines for N=3, by picking each
 * remaining letter in turn and recursing on the rest.
 */
import java.util.Scanner;

public class permutation2 
{
	public static void main(String[] args) {
		Scanner scan = new Scanner(System.in);
		System.out.print("Enter n(1-26): ");
	    int N = scan.nextInt();
		String alphabet = "abcdefghijklmnopqrstuvwxyz";
		String elements = alphabet.substring(0, N);
		permutation("", elements);
	}

	public static void permutation(String prefix, String s) {
		if (s.length() > 1) {
			for (int i = 0; i < s.length(); i++) {
				String newString = s.substring(0, i) + s.substring(i+1);
				permutation(prefix + s.charAt(i), newString);		
			}
		} else {
			System.out.println(prefix + s);
		}			 
	} 
}
