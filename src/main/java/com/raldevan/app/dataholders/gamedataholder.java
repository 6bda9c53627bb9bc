/*
 * Immutable holder of one main market, with all nine values kept as the strings the server sent;
 * parsing times or comparing statuses is left to the code that reads the getters.
 */
package com.raldevan.app.dataholders;

/** One main market on the home list. Times: opentime/closetime for display, opentimeshort "HH:mm:ss". */
public class gamedataholder {
    private final String game_id, gamename, scorecard, opentime, closetime, opentimeshort, betting_status, marketstate, weburl;

    /**
     * Nine positional String arguments: swapping two, such as opentime and closetime, still
     * compiles but shows the wrong value.
     */
    public gamedataholder(String game_id, String gamename, String scorecard, String opentime, String closetime,
                          String opentimeshort, String betting_status, String marketstate, String weburl) {
        this.game_id = game_id;
        this.gamename = gamename;
        this.scorecard = scorecard;
        this.opentime = opentime;
        this.closetime = closetime;
        this.opentimeshort = opentimeshort;
        this.betting_status = betting_status;
        this.marketstate = marketstate;
        this.weburl = weburl;
    }

    public String getGame_id() { return game_id; }
    public String getGamename() { return gamename; }
    public String getScorecard() { return scorecard; }
    public String getOpentime() { return opentime; }
    public String getClosetime() { return closetime; }
    public String getOpentimeshort() { return opentimeshort; }
    public String getBetting_status() { return betting_status; }
    public String getMarketstate() { return marketstate; }
    public String getWeburl() { return weburl; }
}
