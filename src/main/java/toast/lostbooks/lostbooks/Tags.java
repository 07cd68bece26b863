/*
 * Holds fixed identity strings; the private constructor keeps the class from being instantiated.
 */
package toast.lostbooks.lostbooks;

public class Tags {
    public static final String MOD_ID = "lostbooks";
    public static final String MOD_NAME = "Lost Books";
    public static final String VERSION = "2.0.4";

    private Tags() {
    }

}
