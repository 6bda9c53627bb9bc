// Stand-in for the app's backend: bid history, declared results and notifications.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * bidhistoryApi reads these fields of each Store.bids record (BidRoutes stores them):
 * mobile (the bidder's Store.User.mobile), market_type (MAIN_MARKET, STARLINE or JACKPOT),
 * game_name (market name), game_type (bid kind key, e.g. left_right_jodi_digit), session (OPEN,
 * CLOSE or ""), digits, closedigits ("" when none), points, date (yyyy-MM-dd) and status (win
 * status; absent = "Pending").
 * Store.notifications records: title, content.
 */
final class HistoryRoutes {
    private HistoryRoutes() {
    }

    static void register(Backend b) {
        b.userRoute("bidhistoryApi", (in, u) -> {
            String family = family(Backend.str(in, "game_type"));
            String from = day(Backend.str(in, "bid_from")), to = day(Backend.str(in, "bid_to"));
            List<JsonObject> bids;
            synchronized (b.store.bids) {
                bids = new ArrayList<>(b.store.bids);
            }
            bids.sort(Comparator.comparing((JsonObject o) -> Backend.str(o, "date")).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject bid : bids) {
                String date = Backend.str(bid, "date");
                if (!u.mobile.equals(Backend.str(bid, "mobile")) || !family.equals(Backend.str(bid, "market_type"))
                        || date.compareTo(from) < 0 || date.compareTo(to) > 0) continue;
                String status = Backend.str(bid, "status");
                JsonObject row = new JsonObject();
                row.addProperty("game_name", Backend.str(bid, "game_name"));
                row.addProperty("filter", Backend.str(bid, "game_type").replace('_', ' '));
                row.addProperty("session", Backend.str(bid, "session"));
                row.addProperty("pana", Backend.str(bid, "digits"));
                row.addProperty("digits", Backend.str(bid, "digits"));
                row.addProperty("closedigits", Backend.str(bid, "closedigits"));
                row.addProperty("points", Backend.str(bid, "points"));
                row.addProperty("bid_date", date);
                row.addProperty("win_status", status.isEmpty() ? "Pending" : status);
                out.add(row);
            }
            if (out.size() == 0) return Backend.fail("No bids found");
            JsonObject res = Backend.ok("Bid history");
            res.add("bid_data", out);
            return res;
        });

        b.userRoute("GetGamesResult", (in, u) -> {
            String family = family(Backend.str(in, "game")), date = day(Backend.str(in, "result_date"));
            JsonArray out = new JsonArray();
            if (family.equals("MAIN_MARKET")) {
                for (Store.Market m : b.store.mainMarkets) out.add(result(m.name, m.results.get(date)));
            } else {
                for (Store.Draw d : family.equals("STARLINE") ? b.store.starline : b.store.jackpot)
                    out.add(result(d.name, d.results.get(date)));
            }
            JsonObject res = Backend.ok("Results of " + date);
            res.add("result", out);
            return res;
        });

        b.route("appnotifications", in -> {
            JsonArray out = new JsonArray();
            synchronized (b.store.notifications) {
                b.store.notifications.forEach(out::add);
            }
            JsonObject res = Backend.ok("Notifications");
            res.add("notification_content", out);
            return res;
        });
    }

    /** The market family named in the app's screen title, e.g. "KING STARLINE BID HISTORY". */
    static String family(String title) {
        return title.contains("STARLINE") ? "STARLINE" : title.contains("JACKPOT") ? "JACKPOT" : "MAIN_MARKET";
    }

    /** The app's unpadded "y-m-d" as yyyy-MM-dd, rolled over like Calendar ("2025-0-15" = 2024-12-15). */
    static String day(String ymd) {
        String[] p = ymd.split("-");
        return LocalDate.of(Integer.parseInt(p[0]), 1, 1).plusMonths(Integer.parseInt(p[1]) - 1)
                .plusDays(Integer.parseInt(p[2]) - 1).toString();
    }

    private static JsonObject result(String name, String result) {
        JsonObject o = new JsonObject();
        o.addProperty("gamename", name);
        o.addProperty("result", result == null ? "" : result);
        return o;
    }
}
