/*
 * Holds three strings, a name, notification text and link, set through the full constructor or the
 * setters and read through the getters.
 */
package com.Tool.Deal;

public class model {
    String name,notification,link;

    /**
     * Leaves all three fields null until a setter assigns them.
     */
    public model() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public model(String name, String notification, String link) {
        this.name = name;
        this.notification = notification;
        this.link = link;
    }
}
