/*
 * Holds a single Room database with one table of Item rows and runs each helper's DAO work as a
 * task on one shared single-thread executor. That executor runs tasks one at a time in the order
 * they were submitted, so a query submitted after an insert sees the inserted row. Each helper
 * opens the database through the synchronized lazy getInstance, runs one or more DAO calls, and
 * reports through DatabaseCallback on that background thread. Several helpers load the whole table
 * and filter it in Java rather than in SQL.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil {
    /**
     * The database file name passed to Room.
     */
    private static final String DATABASE_NAME = "zhogshulzq";
    private static AppDatabase instance;
    /**
     * There is only one worker thread, so tasks never overlap, and a slow task delays every task
     * queued behind it.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 私有化构造方法，防止外部实例化
    private RoomUtil() {
    }

    // 获取单例的 AppDatabase 实例
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is used so that the singleton does not keep a reference to
            // an Activity. With fallbackToDestructiveMigration, a version change that has no
            // migration drops and recreates the table, and the stored rows are lost.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 查询所有数据
    public static void getAllItems(Context context, final DatabaseCallback<List<Item>> callback) {
        // If a DAO call throws inside a task, neither callback method is called for that request.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }

    // 插入数据
    public static void insertItem(Context context, final Item item, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    // 修改数据
    public static void updateItem(Context context, final Item item, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Update and delete find the row by its id, so the Item must carry the id that was
            // read from the database.
            db.itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    // 删除数据
    public static void deleteItem(Context context, final Item item, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    // 模糊查询
    public static void getUsersContainingString(Context context, String searchString, final DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // The % wildcards turn this into a substring match on the date column, so "05" matches
            // any date that contains 05. When nothing matches, onSuccess is called with an empty
            // list.
            List<Item> users = db.itemDao().getUsersContainingString("%" + searchString + "%");
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    // 通过下标删除数据
    public static void deleteUserAtIndex(Context context, int index, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            // index is a position in the list that getAllItems returns. An out-of-range index
            // deletes nothing and still reports success.
            if (index >= 0 && index < items.size()) {
                int id = items.get(index).getId();
                db.itemDao().deleteUserById(id);
                callback.onSuccess(null);
            } else {
                // 下标越界，不进行删除操作
                callback.onSuccess(null);
            }
        });
    }

    // 通过下标获取对应的用户数据
    public static void getUserAtIndex(Context context, int index, final DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            // Unlike deleteUserAtIndex, an out-of-range index here goes to onError.
            if (index >= 0 && index < items.size()) {
                callback.onSuccess(items.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    // 通过指定数据删除数据
    public static void deleteUserBySpecificData(Context context, int specificData, int index, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                // The loop stops at the first item whose posintion equals specificData, so at most
                // one row is deleted even when several match.
                if (item.getPosintion() == specificData && i >= 0 && i < items.size()) {
                    db.itemDao().deleteUserById(item.getId());
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 删除满足指定条件的多条数据
    public static void deleteItemsByCondition(Context context, int condition, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // The int is converted to text and matched against date, so condition 5 becomes "%5%"
            // and deletes every row whose date contains the digit 5.
            List<Item> items = db.itemDao().getUsersContainingString("%" + condition + "%");
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 查询满足指定特定数据的 Item 总数
    public static void getItemCountBySpecificData(Context context, int specificData, final DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            int count = 0;
            // The count is computed in memory over the whole table. An empty table gives 0 and
            // still calls onSuccess.
            for (Item item : items) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    // 清空数据库数据
    public static void clearDatabase(Context context, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    // 根据特定数据和 id 获取对应的 Item
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, final DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (Item item : items) {
                // index is compared with the row id, not with a list position. The first row that
                // matches both values is returned.
                if (item.getPosintion() == specificData && item.getId() == index) {
                    callback.onSuccess(item);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 通过与指定数据和图片数据进行比对，如果满足条件则删除对应数据库内的数据
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, final DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            boolean isDeleted = false;
            for (Item item : items) {
                // Arrays.equals compares the bytes by content and treats two null arrays as equal.
                // Every matching row is deleted, not just the first.
                if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
                    db.itemDao().deleteItem(item);
                    isDeleted = true;
                }
            }
            if (isDeleted) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 定义一个通用的数据库操作回调接口
    public interface DatabaseCallback<T> {
        /**
         * Both methods are called on the executor thread, not the main thread.
         */
        void onSuccess(T result);
        void onError(String error);
    }

    // Entity
    @Entity(tableName = "user_table")
    public static class Item {

        /**
         * This field is stored as a column like the others, and several helpers filter on it in
         * memory.
         */
        private int posintion;

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }

        /**
         * With autoGenerate, SQLite assigns the key when id is 0 at insert.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private String date;
        private String title;
        private int timer;

        private int cishu;
        private int shutype;
        private String fangui2;
        private String name1;
        private String name2;
        private String time;
        private String number;


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getShutype() {
            return shutype;
        }

        public void setShutype(int shutype) {
            this.shutype = shutype;
        }

        public String getFangui2() {
            return fangui2;
        }

        public void setFangui2(String fangui2) {
            this.fangui2 = fangui2;
        }

        public String getName1() {
            return name1;
        }

        public void setName1(String name1) {
            this.name1 = name1;
        }

        public String getName2() {
            return name2;
        }

        public void setName2(String name2) {
            this.name2 = name2;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }




        /**
         * This field is not excluded from the table, so the selection flag is saved along with the
         * rest of the row.
         */
        private boolean isSelected;
        /**
         * Stored as a BLOB column. deleteItemByDataAndImageData compares it byte for byte.
         */
        private byte[] imageData;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTimer() {
            return timer;
        }

        public void setTimer(int timer) {
            this.timer = timer;
        }

        public int getCishu() {
            return cishu;
        }

        public void setCishu(int cishu) {
            this.cishu = cishu;
        }

        /**
         * This constructor leaves id at 0, so insertItem treats an Item built here as new and the
         * database assigns its id.
         */
        public Item(int posintion, String date, String title, int timer,
                    int cishu, int shutype, String fangui2, String name1, String name2,
                    String time, String number, byte[] imageData) {
            this.posintion = posintion;
            this.date = date;
            this.title = title;
            this.timer = timer;
            this.cishu = cishu;
            this.shutype = shutype;
            this.fangui2 = fangui2;
            this.name1 = name1;
            this.name2 = name2;
            this.time = time;
            this.number = number;
            this.imageData = imageData;
        }
    }

    // DAO 接口
    @Dao
    public interface ItemDao {
        /**
         * The query has no ORDER BY, so helpers that use list positions depend on the order in
         * which SQLite returns the rows.
         */
        @Query("SELECT * FROM user_table")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);

        @Update
        void updateItem(Item item);

        @Delete
        void deleteItem(Item item);

        /**
         * Matches against the date column only, and the callers add the % wildcards themselves.
         */
        @Query("SELECT * FROM user_table WHERE date LIKE :searchString")
        List<Item> getUsersContainingString(String searchString);

        /**
         * Deletes by key alone, so a helper that has only an index or a filter must look up the id
         * first.
         */
        @Query("DELETE FROM user_table WHERE id = :id")
        void deleteUserById(int id);

        @Query("DELETE FROM user_table")
        void deleteAll();

        @Query("SELECT imageData FROM user_table WHERE id = :id")
        byte[] getImageDataById(int id);
    }

    // Database
    @Database(entities = {Item.class}, version = 1)
    public static abstract class AppDatabase extends RoomDatabase {
        // Room generates the implementation behind this DAO accessor.
        public abstract ItemDao itemDao();
    }
}
