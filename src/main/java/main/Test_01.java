/*
 * Exercises Entity and its subtype Studente by printing the id and toMap output of each, then
 * filling empty instances through fromMap from hand-built string maps and printing them.
 */
package main;

import entities.Entity;

import java.util.HashMap;
import java.util.Map;

public class Test_01 {

	public static void main(String[] args) {
		Entity e = new Entity();
		e.setId(10);
		System.out.println(e.getId());
		
		Map<String, String> m = e.toMap();
		
		System.out.println(m.toString());
		
		// Held as Entity, so the toMap call below runs whichever version Studente provides.
		Entity s = new Studente(1, "Logan", "Hewlett", 5);
		
		m = s.toMap();
		System.out.println(m.toString());
		
		Map<String, String> entityMappa = new HashMap<>();
		entityMappa.put("id", "1");
		
		System.out.println("Entity mappa: " + entityMappa);
		
		Entity em = new Entity();
		em.fromMap(entityMappa);
		
		System.out.println("Entity oggetto: " + em.toString());
		
		// Every value goes in as a string, including the numeric id and classe.
		Map<String, String> studenteMappa = new HashMap<>();
		studenteMappa.put("id", "1");
		studenteMappa.put("nome", "Ororo");
		studenteMappa.put("cognome", "Monroe");
		studenteMappa.put("classe", "3");
		
		System.out.println("Studente mappa: " + studenteMappa);
		
		Entity sm = new Studente();
		sm.fromMap(studenteMappa);
		
		System.out.println("Studente oggetto: " + sm.toString());
	}

}
