/*
 * Integration tests that start one embedded EJB container, inject the five remote bean views into
 * the test instance, and drive each bean through insert, update, find and delete on its table. The
 * tests read row 0 and count rows, so they rely on each table holding no other rows when they
 * start.
 */
package ejb;

import static org.junit.Assert.*;

import java.sql.Date;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Before;
import org.junit.Test;

public class EJBTest {

	/**
	 * Static, so the container starts once when the class loads and every test shares it.
	 */
	private static final EJBContainer container = EJBContainer.createEJBContainer();

	/**
	 * These fields stay null until inject binds the test instance.
	 */
	@EJB
	private CorsiEJBRemote corsi;
	@EJB
	private DocenteEJBRemote docenti;
	@EJB
	private SedeEJBRemote sedi;
	@EJB
	private EdizioneEJBRemote edizioni;
	@EJB
	private FrequenzeEJBRemote frequenze;

	@Before
	public void inject() throws Exception {
		// Binding this object under the name "inject" asks the embedded container to fill its @EJB
		// fields; doing it before each test covers every new test instance.
		container.getContext().bind("inject", this);
	}

	@Test
	public void frequenze() throws Exception {
		assertTrue(frequenze.inserisciFrequenze(1, 10, 100));
		assertTrue(frequenze.inserisciFrequenze(2, 20, 200));
		assertTrue(frequenze.modificaIdcorsoByIdedizione(1, 300));
		// Id 9 was never inserted, so the update matches no row and returns false.
		assertFalse(frequenze.modificaIdcorsoByIdedizione(9, 300));
		frequenze.deleteFrequenze(2);
		// Record 2 is gone, leaving record 1, whose edition was changed from 100 to 300.
		assertEquals(1, frequenze.find().size());
		assertEquals(300, frequenze.find().get(0).getIdEdizione());
	}

	@Test
	public void corsi() throws Exception {
		assertTrue(corsi.inserisciCorso(1, "Java"));
		assertTrue(corsi.modificaNomeCorsoById(1, "EE"));
		assertFalse(corsi.modificaNomeCorsoById(9, "SQL"));
		assertEquals("EE", corsi.find().get(0).getNomeCorso());
		corsi.deleteCorso(1);
		assertTrue(corsi.find().isEmpty());
	}

	@Test
	public void docenti() throws Exception {
		assertTrue(docenti.inserisciDocente(1, "Anna", "Rossi", "a@b.it"));
		assertTrue(docenti.modificaNomeDocenteById(1, "Maria"));
		assertEquals("Maria", docenti.find().get(0).getNome());
		docenti.deleteDocente(1);
		assertTrue(docenti.find().isEmpty());
	}

	@Test
	public void sedi() throws Exception {
		assertTrue(sedi.inserisciSede(1, "Roma", "Via Po", "RM"));
		// Renumbers by city: the Roma row goes from id 1 to 5, which is why the delete below uses
		// 5.
		assertTrue(sedi.modificaIdsedeBycitta(5, "Roma"));
		assertEquals(5, sedi.find().get(0).getIdSede());
		sedi.deleteSede(5);
		assertTrue(sedi.find().isEmpty());
	}

	@Test
	public void edizioni() throws Exception {
		// The same date is used for start and end; the assertion below checks that it comes back
		// equal from the database.
		Date data = Date.valueOf("2026-03-02");
		assertTrue(edizioni.inserisciEdizione(1, 1, 2, 3, data, data));
		assertTrue(edizioni.modificaIdcorsoById(1, 4));
		assertEquals(4, edizioni.find().get(0).getIdCorso());
		assertEquals(data, edizioni.find().get(0).getDataInizio());
		edizioni.deleteEdizione(1);
		assertTrue(edizioni.find().isEmpty());
	}

}
