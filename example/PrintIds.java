/*
 * Reads four constants from the imported R class and prints each as eight zero-padded hex digits.
 */
import com.lorvotec.grammairejeu.R;

// Prints a few resource ids of different types, each beside its name.
public class PrintIds {
  public static void main(String[] args) {
    // %08x keeps leading zeros, so the top byte always shows.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("drawable.splashscreen_logo 0x%08x%n", R.drawable.splashscreen_logo);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("color.colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
