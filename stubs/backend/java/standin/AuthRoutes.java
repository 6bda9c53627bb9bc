// Stand-in for the app's backend: the calls made by Splash and Login.
package standin;

import static standin.Backend.fail;
import static standin.Backend.ok;
import static standin.Backend.str;

import com.google.gson.JsonObject;

final class AuthRoutes {
    private AuthRoutes() {}

    static void register(Backend b) {
        Store s = b.store;

        // Splash. The only call without an app_key.
        b.routes.put("AppKeyget", in -> {
            JsonObject o = ok("App key");
            o.addProperty("app_key", encodeKey(s.appKey));
            o.addProperty("user_current_version", s.app.userCurrentVersion);
            o.addProperty("app_link", b.baseUrl() + "app.apk");
            o.addProperty("maintainence_msg_status", s.app.maintainenceMsgStatus);
            o.addProperty("app_maintainence_msg", s.app.appMaintainenceMsg);
            return o;
        });

        // Login treats status true as a new number and false as an existing account.
        b.route("checkmobilenumber", in -> {
            String mobile = str(in, "mobile");
            if (mobile.isEmpty()) return fail("Enter mobile number");
            return s.user(mobile) == null ? ok("New mobile number") : fail("Mobile number already registered");
        });

        b.route("send_otp", in -> {
            String mobile = str(in, "mobile");
            if (mobile.isEmpty()) return fail("Enter mobile number");
            JsonObject o = ok("OTP sent to " + mobile);
            o.addProperty("otp", s.newOtp(mobile));
            return o;
        });

        // Forgot pin: the app has already checked the OTP itself.
        b.route("set_new_pin", in -> {
            Store.User u = s.user(str(in, "mobile"));
            if (u == null) return fail("Mobile number not registered");
            String pin = str(in, "new_pin");
            if (!pin.matches("\\d{4}")) return fail("Enter 4 digit M-Pin");
            u.pin = pin;
            return ok("M-Pin changed");
        });

        // Login treats status false as a free username.
        b.route("check_username", in -> {
            String name = str(in, "username");
            if (name.isEmpty()) return ok("Enter username");
            return s.usernameTaken(name) ? ok("Username already exists") : fail("Username available");
        });

        b.route("create_new_user", in -> {
            String mobile = str(in, "mobile"), name = str(in, "username"), pin = str(in, "new_pin");
            if (mobile.isEmpty() || name.isEmpty()) return fail("Enter mobile number and username");
            if (!pin.matches("\\d{4}")) return fail("Enter 4 digit M-Pin");
            if (s.addUser(mobile, name, pin, str(in, "device_id")) == null)
                return fail("Mobile number or username already registered");
            return ok("Registration successful, please login");
        });

        b.route("user_mpin_login", in -> {
            Store.User u = s.user(str(in, "mobile"));
            if (u == null) return fail("Mobile number not registered");
            if (!u.pin.equals(str(in, "new_pin"))) return fail("Wrong M-Pin");
            u.device = str(in, "device_id");
            JsonObject o = ok("Login successful");
            o.addProperty("unique_token", s.issueToken(u));
            o.addProperty("user_name", u.username);
            return o;
        });
    }

    /**
     * Inverse of Splash's Encrypt: the first 15 characters stay, every later letter moves so that
     * Splash's shift by -3 (with its wrap rules) gives it back: a..w/A..W +3, x..z/X..Z -23.
     */
    static String encodeKey(String key) {
        StringBuilder sb = new StringBuilder(key.substring(0, 15));
        for (char c : key.substring(15).toCharArray()) {
            boolean wrap = (c >= 'x' && c <= 'z') || (c >= 'X' && c <= 'Z');
            sb.append((char) (wrap ? c - 23 : c + 3));
        }
        return sb.toString();
    }
}
