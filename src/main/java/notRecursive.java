/**
 * Splits a fixed Thai string into pieces without recursion, cutting off a prefix whenever it
 * equals a dic entry and wrapping each piece in single quotes, then prints the joined pieces.
 */
public class notRecursive 
{
	public static void main(String[] args) 
	{
		String[] dic = {"คน", "แก่", "ขน", "ของ", "คนแก่", "ขนของ"};
		String prefix = "";
		String str = "คนแก่ขนของ";
		for(int i = 1; i <= str.length(); i++) {
			String word = str.substring(0, i);
			for(int k = 0; k < dic.length; k++) {
				if(word.equals(dic[k])) {
					prefix = prefix + "'" + str.substring(0, i) + "'";
					str = str.substring(i);
					i = 1;
					// 7 is past the six dic entries, so the inner loop stops after a match.
					k = 7;
				}			
			} 
			// Reaching the end of the remaining string with no match cuts off one character alone.
			if(i == str.length()) {
				prefix = prefix + "'" + str.charAt(0) + "'";
				str = str.substring(1);
				i = 1;
			}
		} System.out.println(prefix);
	} 
}
