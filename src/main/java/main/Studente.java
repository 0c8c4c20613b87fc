/*
 * Student record that adds name, surname and class number to Entity's map form; each override
 * calls super first so "id" is handled too.
 */
package main;

import entities.Entity;

import java.util.Map;

public class Studente extends Entity {

	private String nome;
	private String cognome;
	private int classe;

	public Studente() {
	}

	public Studente(int id, String nome, String cognome, int classe) {
		setId(id);
		this.nome = nome;
		this.cognome = cognome;
		this.classe = classe;
	}

	@Override
	public Map<String, String> toMap() {
		Map<String, String> m = super.toMap();
		m.put("nome", nome);
		m.put("cognome", cognome);
		m.put("classe", String.valueOf(classe));
		return m;
	}

	@Override
	public void fromMap(Map<String, String> m) {
		super.fromMap(m);
		nome = m.get("nome");
		cognome = m.get("cognome");
		// A missing or non-numeric "classe" throws here, while missing names just become null.
		classe = Integer.parseInt(m.get("classe"));
	}

}
