// Does the Android host's part: creates the captcha activity and has it injected.
import org.miririo.kotatsu.browser.cloudflare.CloudFlareActivity;

public class Example {

    public static void main(String[] args) {
        CloudFlareActivity activity = new CloudFlareActivity();
        // Injection is triggered by hand here, before any dependency field is read.
        activity.inject();
        // Prints the injected cookie jar.
        System.out.println(activity.cookieJar);
    }
}
