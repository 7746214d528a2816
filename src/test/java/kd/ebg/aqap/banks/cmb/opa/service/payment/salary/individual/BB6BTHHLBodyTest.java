/*
 * Checks with JUnit 4 the defaults and setter behaviour of BB6BTHHLBody and its three nested entry
 * types. A new body starts with three empty, live lists, so entries added through a getter stay in
 * the body. Its list setters store whatever they get, null included. Cdcdlx1 fields start as empty
 * strings and Busmod fields as null, and both store null when given it. Cdcbhx1 mixes setters that
 * ignore null with plain ones.
 */
package kd.ebg.aqap.banks.cmb.opa.service.payment.salary.individual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BB6BTHHLBodyTest {

    @Test
    public void newBodyHandsBackLiveListsAndSettersReplaceThem() {
        BB6BTHHLBody body = new BB6BTHHLBody();
        assertTrue(body.getBb6cdcdlx1().isEmpty());
        assertTrue(body.getBb6cdcbhx1().isEmpty());
        assertTrue(body.getBb6busmod().isEmpty());

        BB6BTHHLBody.Cdcdlx1 detail = new BB6BTHHLBody.Cdcdlx1();
        body.getBb6cdcdlx1().add(detail);
        body.getBb6cdcbhx1().add(new BB6BTHHLBody.Cdcbhx1());
        body.getBb6busmod().add(new BB6BTHHLBody.Busmod());
        assertSame(detail, body.getBb6cdcdlx1().get(0));
        assertEquals(1, body.getBb6cdcbhx1().size());
        assertEquals(1, body.getBb6busmod().size());

        List<BB6BTHHLBody.Busmod> modes = new ArrayList<BB6BTHHLBody.Busmod>();
        body.setBb6busmod(modes);
        assertSame(modes, body.getBb6busmod());
        // A null list is stored as is and not replaced by an empty one, so the getter then returns
        // null.
        body.setBb6cdcdlx1(null);
        assertNull(body.getBb6cdcdlx1());
    }

    @Test
    public void detailEntryStartsEmptyAndStoresWhatItGets() {
        BB6BTHHLBody.Cdcdlx1 detail = new BB6BTHHLBody.Cdcdlx1();
        assertEquals("", detail.getAccnbr());
        assertEquals("", detail.getTrsamt());
        detail.setAccnam("Zhang San");
        detail.setTrsamt("2000.00");
        assertEquals("Zhang San", detail.getAccnam());
        assertEquals("2000.00", detail.getTrsamt());
        detail.setTrsamt(null);
        assertNull(detail.getTrsamt());
    }

    @Test
    public void headerGuardedSettersKeepOldValueOnNullOthersStoreIt() {
        BB6BTHHLBody.Cdcbhx1 header = new BB6BTHHLBody.Cdcbhx1();
        assertEquals("", header.getTtlamt());
        assertEquals("", header.getNtfinf());
        // Set 100 first so the following null call shows the guard: setTtlamt(null) leaves 100 in
        // place, and null cannot clear this field back to its empty default.
        header.setTtlamt("100");
        header.setTtlamt(null);
        assertEquals("100", header.getTtlamt());

        // Unlike setTtlamt, these four setters store null, so their getters return null instead of
        // the empty-string default.
        header.setNtfinf(null);
        header.setEpttim(null);
        header.setCnvnbr(null);
        header.setSigacc(null);
        assertNull(header.getNtfinf());
        assertNull(header.getEpttim());
        assertNull(header.getCnvnbr());
        assertNull(header.getSigacc());
    }

    @Test
    public void businessModeStartsNullAndStoresWhatItGets() {
        BB6BTHHLBody.Busmod busmod = new BB6BTHHLBody.Busmod();
        // Busmod, unlike the other two entry types checked here, starts with null fields rather
        // than empty strings.
        assertNull(busmod.getBuscod());
        assertNull(busmod.getBusmod());
        busmod.setBuscod("N03020");
        busmod.setBusmod("00001");
        assertEquals("N03020", busmod.getBuscod());
        assertEquals("00001", busmod.getBusmod());
    }
}
