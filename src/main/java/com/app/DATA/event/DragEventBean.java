/*
 * Plain mutable holder for an id, a time string, an app-bar state and a refresh flag. It has no
 * logic of its own, and its fields start as 0, null, IDLE and false.
 */
package com.app.DATA.event;

public class DragEventBean {
    /**
     * Only three states exist, and each new instance starts at IDLE.
     */
    public enum AppBarState{
        IDLE,
        EXPANDED,
        COLLAPSED
    };

    private int nID = 0;
    private String strTime = null;
    private AppBarState eAppBarState = AppBarState.IDLE;
    private boolean bRefresh = false;

    public void setID(int nID) {
        this.nID = nID;
    }
    public int getID() {
        return nID;
    }

    public void setTime(String strTime) {
        this.strTime = strTime;
    }
    public String getTime() {
        return strTime;
    }

    public void setAppBarState(AppBarState eAppBarState) {
        this.eAppBarState = eAppBarState;
    }
    public AppBarState getAppBarState() {
        return eAppBarState;
    }

    public void setRefresh(boolean b) {
        this.bRefresh = b;
    }
    public boolean isRefresh() {
        return this.bRefresh;
    }
}
