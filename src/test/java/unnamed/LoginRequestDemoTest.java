/*
 * Runs LoginRequestDemo.main with System.out redirected into a UTF-8 buffer, then parses the
 * captured text as JSON and expects exactly three keys with fixed string values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoginRequestDemoTest {

    @Test
    public void mainPrintsTheEncodedLoginRequest() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later code writing to the original stream even if main
            // throws.
            System.setOut(out);
        }
        JsonObject json = new Gson().fromJson(captured.toString("UTF-8"), JsonObject.class);
        assertEquals(3, json.size());
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
