/*
 * Tests map round trips for Entity and, through an Entity reference, for Studente.
 */
package main;

import static org.junit.Assert.assertEquals;

import entities.Entity;

import java.util.Map;

import org.junit.Test;

public class MapTest {

	@Test
	public void entityRoundTrip() {
		Entity e = new Entity();
		e.setId(10);
		Entity back = new Entity();
		back.fromMap(e.toMap());
		assertEquals(10, back.getId());
		assertEquals("Entity {id=10}", back.toString());
	}

	@Test
	public void studenteThroughEntity() {
		Map<String, String> m = Map.of("id", "1", "nome", "Ororo", "cognome", "Monroe", "classe", "3");
		Entity s = new Studente();
		s.fromMap(m);
		// Map equality compares entries only, so toMap's HashMap can equal the Map.of input.
		assertEquals(m, s.toMap());
	}

}
