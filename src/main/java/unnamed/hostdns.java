/*
 * Holds mutable static base URLs; each endpoint method appends a script name to panelurl at call
 * time, so reassigning panelurl redirects them.
 */
package unnamed;

public class hostdns {

    public static String panelurl = "https://panel.example/api/";
    public static String whatsapp = "https://";
    public static String telegram = "https://";


    // Panel endpoint URLs
    public static String getappuser(){
        return panelurl.concat("getappuser.php");
    }

    public static String playlist(){
        return panelurl.concat("playlist.php");
    }

}
