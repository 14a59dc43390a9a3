/*
 * Plain mutable holder of four public strings, with no behaviour.
 */
package org.vellenex.apnwidget;

public class APN {
	public String name;
	public String id;
	public String apn;
	public String type;
}
