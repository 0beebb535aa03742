/*
 * Prints every non-empty subsequence of the first N letters, keeping their order, and counts 2^N -
 * 1 of them.
 */
import java.util.Scanner;

public class combination 
{
	static int count = 0;
	public static void main(String[] args) {
			Scanner scan = new Scanner(System.in);
			System.out.print("Enter n(1-26): ");
		    int N = scan.nextInt();
			String alphabet = "abcdefghijklmnopqrstuvwxyz";
			String elements = alphabet.substring(0, N);
			combination("", elements);
			System.out.println("count :"+count);
	}

	/**
	 * Each call prints the prefix plus the first letter, then recurses once with that letter taken
	 * and once with it skipped; for "abc" the order is a, ab, abc, ac, b, bc, c.
	 */
	public static void combination(String prefix, String s) {
		if (s.length() > 0) {
			System.out.println(prefix + s.charAt(0));
			count++;
			combination(prefix + s.charAt(0), s.substring(1));
			combination(prefix, s.substring(1));
		}
	} 
}
