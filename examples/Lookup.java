/*
 * Loads the bundle named by the first argument for Brazilian Portuguese and prints each later
 * argument as key=value, one line per key.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up keys in a pt_BR bundle and prints one key=value line per key.
 * Run: java -cp target/classes examples/Lookup.java &lt;base name&gt; &lt;key&gt;...
 */
public class Lookup {

	/**
	 * Prints the pt_BR value of each key given after the base name.
	 * @param args the bundle's base name, then its keys
	 */
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag("pt-BR")); //$NON-NLS-1$
		for (int i = 1; i < args.length; i++) {
			// An absent key makes getString throw MissingResourceException, which ends the run at
			// that key.
			System.out.println(args[i] + "=" + bundle.getString(args[i])); //$NON-NLS-1$
		}
	}
}
