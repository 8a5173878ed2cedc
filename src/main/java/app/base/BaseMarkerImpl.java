/*
 * Abstract type joining SqliteOpenHelper and tags.Tagged, declaring nothing further.
 */
package app.base;

import db.SqliteOpenHelper;

public abstract class BaseMarkerImpl implements SqliteOpenHelper, tags.Tagged {
}
