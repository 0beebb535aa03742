/*
 * Prints every string of n digits drawn from the first N symbols of the hex alphabet, recursing
 * one position at a time, and counts them. The count is N^n; for example, N=2 and n=3 give 8.
 */
import java.util.Scanner;

public class baseCase 
{
	static int count = 0;
	public static void main(String[] args) {
		Scanner scan = new Scanner(System.in);
		System.out.print("Enter baseNumber: ");
		int N = scan.nextInt();
		System.out.print("Enter number of digit: ");
	    int n = scan.nextInt();
		String alphabet = "0123456789ABCDEF"; //เลขฐาน16
		// N must be 0 to 16 or substring throws.
		String elements = alphabet.substring(0, N);
		base("", elements, n);
		System.out.println("count :"+count);
	}

	public static void base(String prefix, String str, int digit) {
		if(prefix.length() != digit) {
			for (int i = 0; i < str.length(); i++)
				base(prefix + str.charAt(i), str, digit);
			
		} else {
			System.out.println(prefix);
			count++;
		}
	} 
}
