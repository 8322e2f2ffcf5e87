/*
 * Supplies localized text for MongoDB setup validation errors. Each message key is offered twice:
 * a plain method formats the text at once, and its underscore-prefixed twin returns a Localizable
 * that holds the key and arguments so formatting can happen later. Both forms read from one shared
 * resource bundle holder.
 */
package org.jenkinsci.plugins.mongodb;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Obtained once per class load and shared by every accessor, so all messages come from the
     * bundle tied to this class.
     */
    private final static ResourceBundleHolder holder =
        ResourceBundleHolder.get(Messages.class);

    public static String MongoDB_InvalidStartTimeout() {
        return holder.format("MongoDB.InvalidStartTimeout");
    }

    public static Localizable _MongoDB_InvalidStartTimeout() {
        return new Localizable(holder, "MongoDB.InvalidStartTimeout");
    }

    /**
     * The directory object is handed to the formatter as the message's argument.
     */
    public static String MongoDB_NotMongoDBDirectory(Object directory) {
        return holder.format("MongoDB.NotMongoDBDirectory", directory);
    }

    /**
     * Keeps the directory argument with the key so it is applied only when the Localizable is
     * turned into text.
     */
    public static Localizable _MongoDB_NotMongoDBDirectory(Object directory) {
        return new Localizable(holder, "MongoDB.NotMongoDBDirectory", directory);
    }

    public static String MongoDB_NotEmptyDirectory() {
        return holder.format("MongoDB.NotEmptyDirectory");
    }

    public static Localizable _MongoDB_NotEmptyDirectory() {
        return new Localizable(holder, "MongoDB.NotEmptyDirectory");
    }

    public static String MongoDB_NotDirectory() {
        return holder.format("MongoDB.NotDirectory");
    }

    public static Localizable _MongoDB_NotDirectory() {
        return new Localizable(holder, "MongoDB.NotDirectory");
    }

    public static String MongoDB_InvalidPortNumber() {
        return holder.format("MongoDB.InvalidPortNumber");
    }

    public static Localizable _MongoDB_InvalidPortNumber() {
        return new Localizable(holder, "MongoDB.InvalidPortNumber");
    }
}
