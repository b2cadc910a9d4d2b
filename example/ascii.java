// Shstring's example: java -Djava.library.path=target -cp target/classes example/ascii.java <text>
import com.brarotra.mraafat.Shstring;

public class ascii {
	public static void main(String[] args) {
		Shstring sh = new Shstring();
		// Only the first character of the first argument is converted; with no argument, or an
		// empty one, this line throws.
		int code = sh.strtoascii(args[0].charAt(0));
		System.out.println("strtoascii('" + args[0].charAt(0) + "') = " + code);
		System.out.println("strfromascii(" + code + ") = " + sh.strfromascii(code));
		// The whole argument goes through stringascii, not just its first character.
		System.out.println("stringascii(\"" + args[0] + "\") = " + sh.stringascii(args[0]));
		System.out.println(sh.AboutLib);
	}
}
