import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A caller's part: loads libRes for a language tag, finds a text by its key and puts the service
 * name in place of %1%. Run against the built classes:
 * java -cp target/classes example/Lookup.java ko ntQueryService_desc_runtime Spooler
 */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
        String text = bundle.getString(args[1]);
        if (args.length > 2) {
            // String.replace swaps every %1% literally, not as a regex; with no third argument the
            // placeholder prints unchanged.
            text = text.replace("%1%", args[2]);
        }
        System.out.println(text);
    }
}
