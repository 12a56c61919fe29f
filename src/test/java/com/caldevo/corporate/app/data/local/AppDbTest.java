/*
 * Runs each DAO against the one shared database. Each test clears its table first, because rows
 * persist between tests, then writes rows and reads them back. Flowable list queries are read with
 * blockingFirst, Single queries with blockingGet, and plain getters directly. On an empty table, a
 * Single errors with EmptyResultSetException while a plain getter returns null. The last group of
 * tests pins down table-scoped re-emission, replace on an existing id, LIKE pattern matching, and
 * the shared instance with its schema version.
 */
package com.caldevo.corporate.app.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.arch.persistence.room.EmptyResultSetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.subscribers.TestSubscriber;

/** The app's database as DBTpc opens it on the running app's context. */
@RunWith(RobolectricTestRunner.class)
public class AppDbTest {

    /**
     * Every call goes through the same DBTpc instance, as the last test asserts.
     */
    private static AppDb db() {
        return DBTpc.getInstance().getDatabase();
    }

    private static AirportEntity airport(String name, String code, String country) {
        AirportEntity a = new AirportEntity();
        a.setAirportName(name);
        a.setAirportCode(code);
        a.setCountryCode(country);
        return a;
    }

    private static AirLineEntity airline(String code, String name) {
        AirLineEntity a = new AirLineEntity();
        a.setAirportCode(code);
        a.setAirportName(name);
        // Flags and status are derived from the code, so the read-back check can tell the rows
        // apart.
        a.setAirportflags("f-" + code);
        a.setAirportStatus("active");
        return a;
    }

    private static CountryEntity country(int id, String name, String iso2, String dialCode) {
        CountryEntity c = new CountryEntity();
        c.setCountryId(id);
        c.setName(name);
        c.setIso2(iso2);
        c.setDialCode(dialCode);
        return c;
    }

    private static ProfileEntity profile(String userId, String first) {
        ProfileEntity p = new ProfileEntity();
        p.setUserId(userId);
        p.setFristName(first);
        p.setLastName("Rao");
        p.setCorportateName("Acme");
        p.setDesgination("Manager");
        p.setEmail(first + "@acme.test");
        p.setProfilePhoto("p.png");
        return p;
    }

    private static List<String> airportCodes(List<AirportEntity> airports) {
        List<String> codes = new ArrayList<>();
        // Joining name, code and country lets one list comparison check both which rows came back
        // and in what order.
        for (AirportEntity a : airports) codes.add(a.getAirportName() + "/" + a.getAirportCode() + "/" + a.getCountryCode());
        return codes;
    }

    @Test
    public void airportsAreStoredListedFoundByPatternAndDeleted() {
        AirportDao dao = db().airportDao();
        dao.deleteAirports();
        dao.insertAirport(airport("Delhi", "DEL", "IN"));
        dao.insertAirport(Arrays.asList(airport("Dubai", "DXB", "AE"), airport("New Delhi Hindon", "HDO", "IN")));

        // "%Delhi%" matches both names that contain Delhi but not Dubai. The expected list is in
        // insertion order.
        assertEquals(Arrays.asList("Delhi/DEL/IN", "New Delhi Hindon/HDO/IN"),
                airportCodes(dao.findByName("%Delhi%").blockingGet()));
        // The list query is a stream, and blockingFirst takes its current value: 1 single insert
        // plus 2 list inserts gives 3.
        assertEquals(3, dao.getAirportList().blockingFirst().size());
        dao.deleteAirports();
        assertTrue(dao.getAirportList().blockingFirst().isEmpty());
    }

    @Test
    public void airlinesAreStoredListedFirstReturnedAndDeleted() {
        AirLineDao dao = db().airLineDao();
        dao.deleteAirline();
        dao.insertAirline(airline("AI", "Air India"));
        dao.insertAiline(Arrays.asList(airline("EK", "Emirates"), airline("6E", "IndiGo")));

        assertEquals(3, dao.getAllAirlines().blockingFirst().size());
        // A plain getter returning the first inserted row, AI, and null once the table is empty.
        AirLineEntity first = dao.getOneAirLine();
        assertEquals("AI/Air India/f-AI/active", first.getAirportCode() + "/" + first.getAirportName() + "/"
                + first.getAirportflags() + "/" + first.getAirportStatus());
        assertEquals("Air India", dao.getSingleAirline().blockingGet().getAirportName());

        dao.deleteAirline();
        assertNull(dao.getOneAirLine());
        // On an empty table the Single signals EmptyResultSetException rather than emitting null.
        dao.getSingleAirline().test().assertError(EmptyResultSetException.class);
    }

    @Test
    public void countriesAreStoredListedCountedAndDeleted() {
        CountryDao dao = db().countryDao();
        dao.deleteAllCountries();
        // An id of 0 lets the database assign each row a new id, as
        // idZeroGetsANewRowAndAnExistingIdReplacesItsRow shows.
        dao.insertCountry(country(0, "India", "IN", "+91"));
        dao.insertCountry(Arrays.asList(country(0, "Japan", "JP", "+81"), country(0, "Kenya", "KE", "+254")));

        // The count comes back as a boxed Integer, hence Integer.valueOf.
        assertEquals(Integer.valueOf(3), dao.getCountryCount());
        // Index 1 is Japan, the first row of the list insert after India.
        CountryEntity japan = dao.getCountryList().blockingFirst().get(1);
        assertEquals("Japan/JP/+81", japan.getName() + "/" + japan.getIso2() + "/" + japan.getDialCode());
        dao.deleteAllCountries();
        assertEquals(Integer.valueOf(0), dao.getCountryCount());
    }

    @Test
    public void appVersionIsStoredReadBackWithUnsetFieldsNullAndDeleted() {
        ConfigureDao dao = db().configureDao();
        dao.deleteExistVersion();
        AppVersion v = new AppVersion();
        v.setVersion(12);
        v.setVersionName("1.2");
        v.setVersionMessage("Please update");
        dao.insertAppVersion(v);

        AppVersion read = dao.getAppversion().blockingGet();
        assertEquals(Integer.valueOf(12), read.getVersion());
        assertEquals("1.2", read.getVersionName());
        assertEquals("Please update", read.getVersionMessage());
        // mandatoryVersion was never set and reads back null. versionId was assigned by the
        // database and is positive.
        assertNull(read.getMandatoryVersion());
        assertTrue(read.getVersionId() > 0);

        dao.deleteExistVersion();
        dao.getAppversion().test().assertError(EmptyResultSetException.class);
    }

    @Test
    public void profilesAreStoredListedFirstReturnedAndDeleted() {
        ProfileDao dao = db().profileDao();
        dao.deleteProfile();
        assertNull(dao.getProfile());
        dao.insertProfile(profile("u1", "Asha"));

        Single<ProfileEntity> single = dao.getSingleProfile();
        ProfileEntity one = single.blockingGet();
        // A query on another table between two subscriptions must not take over the Single's query.
        db().countryDao().getCountryCount();
        // Subscribing to the same Single again reruns its own profile query and still yields u1.
        assertEquals("u1", single.blockingGet().getUserId());
        // The phone number was never set, so it reads back null.
        assertEquals(Arrays.asList("u1", "Asha", "Rao", "Acme", "Manager", "Asha@acme.test", "p.png", null),
                Arrays.asList(one.getUserId(), one.getFristName(), one.getLastName(), one.getCorportateName(),
                        one.getDesgination(), one.getEmail(), one.getProfilePhoto(), one.getPhoneNumber()));
        dao.insertProfile(Arrays.asList(profile("u2", "Ben"), profile("u3", "Chen")));
        assertEquals(3, dao.getAllProfile().blockingFirst().size());
        // Even after two more inserts, getProfile still returns the first row, u1.
        assertEquals("u1", dao.getProfile().getUserId());

        dao.deleteProfile();
        assertNull(dao.getProfile());
        dao.getSingleProfile().test().assertError(EmptyResultSetException.class);
    }

    // Rules the DAOs rest on.

    @Test
    public void listReEmitsAfterAnInsertIntoItsTableOnly() throws Exception {
        CountryDao dao = db().countryDao();
        dao.deleteAllCountries();
        // test() subscribes at once, and the first emission is the table's current, empty,
        // content.
        TestSubscriber<List<CountryEntity>> sub = dao.getCountryList().test();
        sub.awaitCount(1);
        dao.insertCountry(country(0, "India", "IN", "+91"));
        // The countries insert must cause a second emission holding India.
        sub.awaitCount(2);
        db().airportDao().insertAirport(airport("Pune", "PNQ", "IN"));
        // The airports insert above must not re-emit. The pause gives any such emission time to
        // arrive before the count of 2 is checked.
        Thread.sleep(300);
        sub.dispose();
        sub.assertValueCount(2);
        assertTrue(sub.values().get(0).isEmpty());
        assertEquals("India", sub.values().get(1).get(0).getName());
        // Removes the airport row this test added.
        db().airportDao().deleteAirports();
    }

    @Test
    public void idZeroGetsANewRowAndAnExistingIdReplacesItsRow() {
        CountryDao dao = db().countryDao();
        dao.deleteAllCountries();
        dao.insertCountry(country(0, "India", "IN", "+91"));
        dao.insertCountry(country(0, "Japan", "JP", "+81"));
        List<CountryEntity> rows = dao.getCountryList().blockingFirst();
        // The first row's database-assigned id; the second row's id must differ from it.
        int id = rows.get(0).getCountryId();
        assertNotEquals(id, rows.get(1).getCountryId());

        // Inserting with an existing id replaces that row: the count stays 2, and row 0 now reads
        // Bharat with the same id.
        dao.insertCountry(country(id, "Bharat", "IN", "+91"));
        rows = dao.getCountryList().blockingFirst();
        assertEquals(Integer.valueOf(2), dao.getCountryCount());
        assertEquals("Bharat", rows.get(0).getName());
        assertEquals(id, rows.get(0).getCountryId());
    }

    @Test
    public void findByNameTakesTheArgumentAsAPatternAndNoMatchIsAnEmptyList() {
        AirportDao dao = db().airportDao();
        dao.deleteAirports();
        dao.insertAirport(Arrays.asList(airport("Delhi", "DEL", "IN"), airport("New Delhi Hindon", "HDO", "IN")));

        // With no wildcards, "delhi" matches only the whole name "Delhi". The lower-case argument
        // still matches because SQLite's LIKE ignores ASCII case by default.
        assertEquals(Arrays.asList("Delhi/DEL/IN"), airportCodes(dao.findByName("delhi").blockingGet()));
        assertTrue(dao.findByName("Mumbai").blockingGet().isEmpty());
        // A null pattern matches no row and yields an empty list, not an error.
        assertTrue(dao.findByName(null).blockingGet().isEmpty());
        dao.deleteAirports();
    }

    @Test
    public void theAppSharesOneDatabaseOfSchemaVersionTwo() {
        assertSame(db(), DBTpc.getInstance().getDatabase());
        // Reads the version stored in the open SQLite file, which must be 2.
        assertEquals(2, db().getOpenHelper().getWritableDatabase().getVersion());
    }
}
