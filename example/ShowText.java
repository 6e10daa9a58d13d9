import unnamed.at;
import unnamed.holy;

// Installs the string table and prints the active UI text at each index given.
public class ShowText {
	public static void main(String[] args) {
		holy.put();
		for (String i : args) {
			System.out.println(at.ui[Integer.parseInt(i)]);
		}
	}
}
