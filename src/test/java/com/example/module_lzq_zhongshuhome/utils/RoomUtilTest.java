/*
 * Exercises RoomUtil's static database helpers against a fresh database per test. Each helper
 * takes a context and a DatabaseCallback and answers later, so await wraps a call, blocks on a
 * latch until onSuccess or onError fires, and returns an Answer holding the result, the error text
 * and the calling thread. item builds rows that differ only in posintion, date, title and image.
 * The tests check which rows each query or delete touches, in insertion order, and which misses
 * count as success and which as an error text.
 */
package com.example.module_lzq_zhongshuhome.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.example.module_lzq_zhongshuhome.utils.RoomUtil.DatabaseCallback;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class RoomUtilTest {
    private Context context;

    /** What one callback delivered: a result or an error, and the thread it came on. */
    private static final class Answer<T> {
        T result;
        String error;
        /**
         * Kept apart from result, since a Void callback succeeds with a null result.
         */
        boolean success;
        Thread thread;
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        resetInstance();
    }

    @After
    public void tearDown() throws Exception {
        resetInstance();
    }

    /** Each test gets a fresh app and data dir, so drop the database built for the previous one. */
    private static void resetInstance() throws Exception {
        // Closes the open database before dropping the static handle, so the next helper call
        // opens a new one.
        Field field = RoomUtil.class.getDeclaredField("instance");
        field.setAccessible(true);
        RoomUtil.AppDatabase db = (RoomUtil.AppDatabase) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    private static <T> Answer<T> await(Consumer<DatabaseCallback<T>> call) throws InterruptedException {
        Answer<T> answer = new Answer<>();
        // The latch lets the test thread wait for a callback on any thread; five seconds without
        // one fails the test.
        CountDownLatch latch = new CountDownLatch(1);
        call.accept(new DatabaseCallback<T>() {
            @Override
            public void onSuccess(T result) {
                answer.success = true;
                answer.result = result;
                answer.thread = Thread.currentThread();
                latch.countDown();
            }

            @Override
            public void onError(String error) {
                answer.error = error;
                answer.thread = Thread.currentThread();
                latch.countDown();
            }
        });
        assertTrue("callback not called", latch.await(5, TimeUnit.SECONDS));
        return answer;
    }

    private static Item item(int posintion, String date, String title, byte[] image) {
        // Timer is fixed at 60 and the other middle fields stay constant, so only posintion, date,
        // title and image vary between rows.
        return new Item(posintion, date, title, 60, 1, 2, null, null, null, null, null, image);
    }

    private Item insert(Item item) throws InterruptedException {
        assertTrue(this.<Void>await(cb -> RoomUtil.insertItem(context, item, cb)).success);
        return item;
    }

    private List<Item> all() throws InterruptedException {
        Answer<List<Item>> answer = await(cb -> RoomUtil.getAllItems(context, cb));
        assertTrue(answer.success);
        return answer.result;
    }

    private static List<String> titles(List<Item> items) {
        List<String> titles = new ArrayList<>();
        for (Item item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    private <T> void assertError(Answer<T> answer, String message) {
        // Checks that onError rather than onSuccess fired, and with exactly this text.
        assertTrue("expected onError", !answer.success);
        assertEquals(message, answer.error);
    }

    @Test
    public void insertUpdateDeleteAndReadAllOnTheBackgroundThread() throws Exception {
        insert(item(1, "2024-05-09", "a", new byte[] {1, 2}));
        insert(item(2, "2024-05-10", "b", null));

        Answer<List<Item>> answer = await(cb -> RoomUtil.getAllItems(context, cb));
        // The callback comes on a thread other than the main looper's, so the tests wait on a
        // latch instead of idling the looper.
        assertNotSame(Looper.getMainLooper().getThread(), answer.thread);
        List<Item> items = answer.result;
        assertEquals(List.of("a", "b"), titles(items));
        // Ids are generated on insert, positive and distinct, and rows come back in insertion
        // order.
        assertTrue(items.get(0).getId() > 0 && items.get(1).getId() != items.get(0).getId());
        assertArrayEquals(new byte[] {1, 2}, items.get(0).getImageData());
        assertEquals(60, items.get(0).getTimer());

        Item first = items.get(0);
        first.setTitle("a2");
        // Updating the read-back item, whose id is set, changes that row's title in place.
        assertTrue(this.<Void>await(cb -> RoomUtil.updateItem(context, first, cb)).success);
        assertEquals(List.of("a2", "b"), titles(all()));

        assertTrue(this.<Void>await(cb -> RoomUtil.deleteItem(context, first, cb)).success);
        assertEquals(List.of("b"), titles(all()));
    }

    @Test
    public void dateTextMatchesAnywhereInTheDateAndNoMatchIsAnEmptySuccess() throws Exception {
        insert(item(1, "2024-05-09", "may", null));
        insert(item(1, "2023-11-05", "nov", null));
        insert(item(1, "2024-06-01", "jun", null));

        // '05' matches the month of 2024-05-09 and the day of 2023-11-05, but not 2024-06-01.
        Answer<List<Item>> found = await(cb -> RoomUtil.getUsersContainingString(context, "05", cb));
        assertEquals(List.of("may", "nov"), titles(found.result));

        // No match is a success with an empty list, not an error.
        Answer<List<Item>> none = await(cb -> RoomUtil.getUsersContainingString(context, "1999", cb));
        assertTrue(none.success);
        assertTrue(none.result.isEmpty());
    }

    @Test
    public void getUserAtIndexReturnsThatPositionAndRejectsOutOfRange() throws Exception {
        insert(item(1, "d", "a", null));
        insert(item(1, "d", "b", null));

        // The index is a position in the insertion-ordered list: 1 is the second row, and 2 or -1
        // fall outside two rows.
        assertEquals("b", this.<Item>await(cb -> RoomUtil.getUserAtIndex(context, 1, cb)).result.getTitle());
        assertError(this.<Item>await(cb -> RoomUtil.getUserAtIndex(context, 2, cb)), "下标越界");
        assertError(this.<Item>await(cb -> RoomUtil.getUserAtIndex(context, -1, cb)), "下标越界");
    }

    @Test
    public void deleteUserAtIndexDeletesThatPositionAndOutOfRangeDeletesNothing() throws Exception {
        insert(item(1, "d", "a", null));
        insert(item(1, "d", "b", null));
        insert(item(1, "d", "c", null));

        // Deleting position 1 of three removes the middle row.
        assertTrue(this.<Void>await(cb -> RoomUtil.deleteUserAtIndex(context, 1, cb)).success);
        assertEquals(List.of("a", "c"), titles(all()));

        // Out of range still reports success, and nothing is deleted.
        assertTrue(this.<Void>await(cb -> RoomUtil.deleteUserAtIndex(context, 2, cb)).success);
        assertTrue(this.<Void>await(cb -> RoomUtil.deleteUserAtIndex(context, -1, cb)).success);
        assertEquals(List.of("a", "c"), titles(all()));
    }

    @Test
    public void deleteBySpecificDataDeletesOnlyTheFirstMatch() throws Exception {
        insert(item(3, "d", "other", null));
        insert(item(7, "d", "first", null));
        insert(item(7, "d", "second", null));

        // With posintion 7 and third argument 0, only the earlier of the two matching rows goes; a
        // posintion that no row has reports an error and deletes nothing.
        assertTrue(this.<Void>await(cb -> RoomUtil.deleteUserBySpecificData(context, 7, 0, cb)).success);
        assertEquals(List.of("other", "second"), titles(all()));

        assertError(this.<Void>await(cb -> RoomUtil.deleteUserBySpecificData(context, 9, 0, cb)),
                "未找到匹配的数据");
        assertEquals(2, all().size());
    }

    @Test
    public void countBySpecificDataCountsOnlyMatchingRows() throws Exception {
        insert(item(7, "d", "a", null));
        insert(item(3, "d", "b", null));
        insert(item(7, "d", "c", null));

        // Only rows with posintion 7 count; a posintion with no rows is a success with 0, not an
        // error.
        assertEquals(Integer.valueOf(2),
                this.<Integer>await(cb -> RoomUtil.getItemCountBySpecificData(context, 7, cb)).result);
        Answer<Integer> none = await(cb -> RoomUtil.getItemCountBySpecificData(context, 5, cb));
        assertTrue(none.success);
        assertEquals(Integer.valueOf(0), none.result);
    }

    @Test
    public void getBySpecificDataAndIdNeedsBothToMatch() throws Exception {
        insert(item(7, "d", "a", null));
        insert(item(7, "d", "b", null));
        insert(item(3, "d", "c", null));
        List<Item> items = all();
        // Ids are read back from the stored rows, since they are generated on insert.
        int idB = items.get(1).getId();
        int idC = items.get(2).getId();

        assertEquals("b", this.<Item>await(cb ->
                RoomUtil.getItemBySpecificDataAndIndex(context, 7, idB, cb)).result.getTitle());
        // Right id, wrong posintion; and right posintion, an id that is no row (a list position).
        assertError(this.<Item>await(cb ->
                RoomUtil.getItemBySpecificDataAndIndex(context, 7, idC, cb)), "未找到匹配的数据");
        assertError(this.<Item>await(cb ->
                RoomUtil.getItemBySpecificDataAndIndex(context, 7, 0, cb)), "未找到匹配的数据");
    }

    @Test
    public void deleteByConditionDeletesEveryDateContainingTheNumber() throws Exception {
        insert(item(1, "2024-05-09", "a", null));
        insert(item(1, "2024-06-15", "b", null));
        insert(item(1, "2024-06-01", "c", null));

        // 5 is matched as text inside the date: 2024-05-09 has it in the month, 2024-06-15 in the
        // day, and 2024-06-01 nowhere.
        assertTrue(this.<Void>await(cb -> RoomUtil.deleteItemsByCondition(context, 5, cb)).success);
        assertEquals(List.of("c"), titles(all()));

        // A second run finds nothing and reports an error, with its own not-found text.
        assertError(this.<Void>await(cb -> RoomUtil.deleteItemsByCondition(context, 5, cb)),
                "没有找到匹配的数据");
        assertEquals(List.of("c"), titles(all()));
    }

    @Test
    public void deleteByDataAndImageComparesContentsAndDeletesEveryMatch() throws Exception {
        insert(item(7, "d", "img1", new byte[] {1, 2, 3}));
        insert(item(7, "d", "img1 again", new byte[] {1, 2, 3}));
        insert(item(7, "d", "img2", new byte[] {9}));
        insert(item(3, "d", "img1 other", new byte[] {1, 2, 3}));
        insert(item(7, "d", "no image", null));

        // An equal array, not the same instance.
        assertTrue(this.<Void>await(cb ->
                RoomUtil.deleteItemByDataAndImageData(context, 7, new byte[] {1, 2, 3}, cb)).success);
        // Both rows with posintion 7 and bytes 1, 2, 3 go, while the same bytes under posintion 3
        // and other images under posintion 7 stay.
        assertEquals(List.of("img2", "img1 other", "no image"), titles(all()));

        // Null matches a row without an image.
        assertTrue(this.<Void>await(cb ->
                RoomUtil.deleteItemByDataAndImageData(context, 7, null, cb)).success);
        assertEquals(List.of("img2", "img1 other"), titles(all()));

        // Once no row matches, the call reports an error and deletes nothing.
        assertError(this.<Void>await(cb ->
                RoomUtil.deleteItemByDataAndImageData(context, 7, new byte[] {1, 2, 3}, cb)),
                "未找到匹配的数据");
        assertEquals(2, all().size());
    }

    @Test
    public void clearDatabaseDeletesEveryRow() throws Exception {
        insert(item(1, "d", "a", null));
        insert(item(2, "d", "b", null));

        // Clearing succeeds with a null result and leaves no rows.
        Answer<Void> answer = await(cb -> RoomUtil.clearDatabase(context, cb));
        assertTrue(answer.success);
        assertNull(answer.result);
        assertTrue(all().isEmpty());
    }
}
