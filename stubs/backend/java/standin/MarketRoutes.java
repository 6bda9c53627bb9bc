// Stand-in for the app's backend: the home screen's markets, starline and jackpot lists, settings and balance.
package standin;

import static standin.Backend.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

final class MarketRoutes {
    private MarketRoutes() {
    }

    private static final DateTimeFormatter AMPM = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    static void register(Backend b) {
        Store s = b.store;

        // Home: the wallet, the settings the app keeps in its session, the notice line and the main markets.
        b.userRoute("HomeDataApi", (in, u) -> {
            JsonObject o = FundRoutes.wallet(ok("Home data"), u, 0);
            Store.Settings st = s.settings;
            // FundAdd's contact: whatsapp_status "1" = the number is a WhatsApp number.
            o.addProperty("whatsapp_number", st.whatsappNumber);
            o.addProperty("whatsapp_status", st.whatsappOption);
            o.addProperty("auto_deposit", st.depositOption);
            o.addProperty("manual_deposit", st.manualDepositOption);
            o.addProperty("upi_option", st.upiOption);
            o.addProperty("whatsapp_fund_option", st.whatsappOption);
            o.addProperty("whatsapp_fund_number", st.whatsappNumber);
            o.addProperty("notice", st.notice);
            JsonArray list = new JsonArray();
            for (Store.Market m : s.mainMarkets) {
                JsonObject g = new JsonObject();
                g.addProperty("game_id", m.id);
                g.addProperty("game_name", m.name);
                g.addProperty("result", m.results.getOrDefault(today(), "***-**-***"));
                g.addProperty("open_time", ampm(m.openTime));
                g.addProperty("close_time", ampm(m.closeTime));
                g.addProperty("open_time_short", m.openTime);
                g.addProperty("betting_status", m.bettingStatus);
                g.addProperty("market_status", m.marketStatus);
                g.addProperty("web_url", m.webUrl);
                list.add(g);
            }
            o.add("result", list);
            return o;
        });

        // Starline result "128-1" (pana-ank) is sent as "128" + "-1"; jackpot "47" (a jodi) as "4" + "7".
        b.userRoute("StarlineGamesApi", (in, u) -> draws(s.starline, false));
        b.userRoute("JackpotGamesApi", (in, u) -> draws(s.jackpot, true));
    }

    private static JsonObject draws(List<Store.Draw> draws, boolean jodi) {
        JsonObject o = ok("Games");
        JsonArray list = new JsonArray();
        for (Store.Draw d : draws) {
            String result = d.results.getOrDefault(today(), "");
            int dash = result.indexOf('-');
            int cut = jodi ? Math.min(1, result.length()) : dash < 0 ? result.length() : dash;
            JsonObject g = new JsonObject();
            g.addProperty("game_id", d.id);
            g.addProperty("game_name", d.name);
            g.addProperty("open_time", d.time);
            g.addProperty("open_time_ampm", ampm(d.time));
            g.addProperty("open_result", result.substring(0, cut));
            g.addProperty("close_result", result.substring(cut));
            g.addProperty("msg", d.msg);
            g.addProperty("msg_status", d.msgStatus);
            list.add(g);
        }
        o.add("result", list);
        return o;
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static String ampm(String time) {
        return LocalTime.parse(time).format(AMPM);
    }
}
