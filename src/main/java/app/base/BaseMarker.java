/*
 * Abstract type joining SqliteOpenHelper and tags.Tagged without adding members.
 */
package app.base;

import db.SqliteOpenHelper;

abstract public class BaseMarker implements SqliteOpenHelper, tags.Tagged {
}
