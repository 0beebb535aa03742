/*
 * Prints each ordered choice of 3 distinct letters from the first N letters and counts them. The
 * count is N(N-1)(N-2), for example 24 for N=4, and 0 when N is below 3.
 */
import java.util.Scanner;

public class permutation 
{
	static int count = 0;
	public static void main(String[] args) {
		Scanner scan = new Scanner(System.in);
		System.out.print("Enter n(1-26): ");
	    int N = scan.nextInt();
	  	String alphabet = "abcdefghijklmnopqrstuvwxyz";
		String elements = alphabet.substring(0, N);
		permutation("", elements);
		System.out.println("count :"+count);
	}
	
	public static void permutation(String prefix, String s) {
		if(prefix.length() != 3) {
			for (int i = 0; i < s.length(); i++)
				permutation(prefix + s.charAt(i), s.substring(0, i) + s.substring(i+1));			
		} else {
			System.out.println(prefix);
			count++;
		}
	} 
}
