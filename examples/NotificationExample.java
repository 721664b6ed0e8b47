/*
 * Builds two model entries, one through the three-argument constructor and one through setters,
 * prints their fields, then prints resource ids from both R classes.
 */
import com.Tool.Deal.R;
import com.Tool.Deal.model;

public class NotificationExample {
    public static void main(String[] args) {
        model whole = new model("Flash sale", "50% off today", "https://example.com/sale");
        model filled = new model();
        // A no-argument model starts with a null name, which string concatenation prints as
        // "null".
        System.out.println("name before set: " + filled.getName());
        filled.setName("New order");
        filled.setNotification("Your order has shipped");
        filled.setLink("https://example.com/order");
        for (model entry : new model[] {whole, filled}) {
            System.out.println(entry.getName() + " | " + entry.getNotification() + " | " + entry.getLink());
        }
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.recview = 0x%08x%n", R.id.recview);
        // This array holds attribute ids, and NavAction_destination is an index into it.
        int[] navAction = androidx.navigation.common.R.styleable.NavAction;
        System.out.printf("NavAction destination = 0x%08x%n",
                navAction[androidx.navigation.common.R.styleable.NavAction_destination]);
    }
}
