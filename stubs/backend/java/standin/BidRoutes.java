// Stand-in for the app's backend: placing bids.
package standin;

import static standin.Backend.fail;
import static standin.Backend.ok;
import static standin.Backend.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

final class BidRoutes {
    private BidRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;

        // AllGameBidScreen sends every bid of one kind on one market at once: bids = [{session,
        // digits, closedigits, points}]. All are taken from the wallet together, or none.
        b.userRoute("PlaceBidApi", (in, u) -> {
            String market = str(in, "market_type"), kind = str(in, "game_type");
            String name = openMarket(s, market, str(in, "game_id"));
            if (name == null) return fail("Market is closed for bids");
            long total = 0;
            for (JsonElement e : in.getAsJsonArray("bids")) total += e.getAsJsonObject().get("points").getAsLong();
            long left;
            synchronized (u) {
                if (u.balance < total) return fail("Insufficient balance: you have " + u.balance + " points");
                left = u.balance -= total;
            }
            String date = LocalDate.now().toString();
            // Stored with the fields HistoryRoutes reads for MyBidHistorys.
            for (JsonElement e : in.getAsJsonArray("bids")) {
                JsonObject bid = e.getAsJsonObject(), rec = new JsonObject();
                rec.addProperty("mobile", u.mobile);
                rec.addProperty("market_type", market);
                rec.addProperty("game_name", name);
                rec.addProperty("game_type", kind);
                for (String f : new String[] {"session", "digits", "closedigits", "points"}) rec.addProperty(f, str(bid, f));
                rec.addProperty("date", date);
                s.bids.add(rec);
            }
            JsonObject o = ok("Bid placed successfully");
            o.addProperty("wallet_amt", String.valueOf(left));
            return o;
        });
    }

    /** The market's name when it exists in that list and takes bids, else null. */
    static String openMarket(Store s, String type, String id) {
        if (type.equals("MAIN_MARKET")) {
            for (Store.Market m : s.mainMarkets)
                if (m.id.equals(id)) return "1".equals(m.bettingStatus) && "1".equals(m.marketStatus) ? m.name : null;
        }
        List<Store.Draw> draws = type.equals("STARLINE") ? s.starline : type.equals("JACKPOT") ? s.jackpot : List.of();
        for (Store.Draw d : draws)
            if (d.id.equals(id)) return "1".equals(d.msgStatus) ? d.name : null;
        return null;
    }
}
