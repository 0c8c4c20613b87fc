/*
 * Base record that converts its integer id to and from a string map, which subclasses extend and
 * toString prints.
 */
package entities;

import java.util.HashMap;
import java.util.Map;

public class Entity {

	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Map<String, String> toMap() {
		Map<String, String> m = new HashMap<>();
		m.put("id", String.valueOf(id));
		return m;
	}

	public void fromMap(Map<String, String> m) {
		// A missing or non-numeric "id" makes parseInt throw NumberFormatException.
		id = Integer.parseInt(m.get("id"));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + toMap();
	}

}
