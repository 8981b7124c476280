/*
 * Lists the ten kinds of JSON token a reader can report.
 */
package json.adapter;

public enum TokenType {
	BEGIN_ARRAY,
	END_ARRAY,
	BEGIN_OBJECT,
	END_OBJECT,
	NAME,
	STRING,
	NUMBER,
	BOOLEAN,
	NULL,
	END_DOCUMENT
}
