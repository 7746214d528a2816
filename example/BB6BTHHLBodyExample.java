/*
 * Fills one BB6BTHHLBody with a single Cdcbhx1 header, two Cdcdlx1 payee entries and one Busmod
 * entry by adding them to the lists its getters return. It then reads each list back and prints
 * it. The payee helper builds each detail entry from three strings.
 */
import kd.ebg.aqap.banks.cmb.opa.service.payment.salary.individual.BB6BTHHLBody;

/**
 * Builds the body of a two-payee salary batch through the body's getters and prints what it holds.
 * Run from the project root after the build: java -cp target/classes example/BB6BTHHLBodyExample.java
 */
public class BB6BTHHLBodyExample {

    public static void main(String[] args) {
        BB6BTHHLBody body = new BB6BTHHLBody();

        BB6BTHHLBody.Cdcbhx1 header = new BB6BTHHLBody.Cdcbhx1();
        header.setBegtag("Y");
        header.setEndtag("Y");
        header.setAccnbr("755900000010101");
        // The header total 3500.00 and count 2 are set by hand to match the two payee amounts
        // below, 2000.00 plus 1500.00; nothing here computes or checks them.
        header.setTtlamt("3500.00");
        header.setTtlcnt("2");
        header.setCcynbr("10");
        // Adding through the getter works because a new body hands back its own live lists, so the
        // entry stays in the body, as the test's assertSame shows.
        body.getBb6cdcbhx1().add(header);

        body.getBb6cdcdlx1().add(payee("6214000000000001", "Zhang San", "2000.00"));
        body.getBb6cdcdlx1().add(payee("6214000000000002", "Li Si", "1500.00"));

        BB6BTHHLBody.Busmod busmod = new BB6BTHHLBody.Busmod();
        busmod.setBuscod("N03020");
        busmod.setBusmod("00001");
        body.getBb6busmod().add(busmod);

        for (BB6BTHHLBody.Cdcbhx1 h : body.getBb6cdcbhx1()) {
            System.out.println("header: account " + h.getAccnbr() + ", total " + h.getTtlamt()
                    + ", count " + h.getTtlcnt() + ", currency " + h.getCcynbr());
        }
        for (BB6BTHHLBody.Cdcdlx1 d : body.getBb6cdcdlx1()) {
            System.out.println("payee: " + d.getAccnam() + ", account " + d.getAccnbr() + ", amount " + d.getTrsamt());
        }
        for (BB6BTHHLBody.Busmod b : body.getBb6busmod()) {
            System.out.println("business mode: buscod " + b.getBuscod() + ", busmod " + b.getBusmod());
        }
    }

    /**
     * Sets only account number, name and amount, so the other detail fields keep the values a new
     * Cdcdlx1 starts with.
     */
    private static BB6BTHHLBody.Cdcdlx1 payee(String accnbr, String accnam, String trsamt) {
        BB6BTHHLBody.Cdcdlx1 detail = new BB6BTHHLBody.Cdcdlx1();
        detail.setAccnbr(accnbr);
        detail.setAccnam(accnam);
        detail.setTrsamt(trsamt);
        return detail;
    }
}
