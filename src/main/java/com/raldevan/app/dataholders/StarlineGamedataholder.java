/*
 * Immutable holder of one draw, with every value kept as the string the server sent; nothing here
 * parses times or statuses, so readers compare and format them.
 */
package com.raldevan.app.dataholders;

/** One starline or jackpot draw: opentime "HH:mm:ss", opentimeAMPM for display; msg_status "1" = open. */
public class StarlineGamedataholder {
    private final String game_id, game_name, opentime, opentimeAMPM, open_result, close_result, msg, msg_status;

    /**
     * All eight arguments are positional Strings, so swapped arguments compile but show the wrong
     * fields; RealStarlineGame passes them in this order.
     */
    public StarlineGamedataholder(String game_id, String game_name, String opentime, String opentimeAMPM,
                                  String open_result, String close_result, String msg, String msg_status) {
        this.game_id = game_id;
        this.game_name = game_name;
        this.opentime = opentime;
        this.opentimeAMPM = opentimeAMPM;
        this.open_result = open_result;
        this.close_result = close_result;
        this.msg = msg;
        this.msg_status = msg_status;
    }

    public String getGame_id() { return game_id; }
    public String getGame_name() { return game_name; }
    public String getOpentime() { return opentime; }
    public String getOpentimeAMPM() { return opentimeAMPM; }
    public String getOpen_result() { return open_result; }
    public String getClose_result() { return close_result; }
    public String getMsg() { return msg; }
    public String getMsg_status() { return msg_status; }
}
