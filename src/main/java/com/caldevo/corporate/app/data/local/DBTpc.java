package com.caldevo.corporate.app.data.local;

import android.arch.persistence.room.Room;

import com.caldevo.corporate.app.common.ApplicationController;
import com.caldevo.corporate.common.Constants;

public class DBTpc
{

    private static volatile AppDb database = null;

    public static volatile DBTpc instance = null;

    public static DBTpc getInstance()
    {
        //check if instance is null in two statements to avoid block sync the instance creation
        // once multiple threads are running for checking instance and creating instance.
        if (instance == null)
        {
            //block code and create new instance once for only one thread have lock.
            synchronized (DBTpc.class)
            {
                if (instance == null) instance = new DBTpc();
            }

        }
        return instance;
    }

    public AppDb getDatabase()
    {
        // Built lazily and shared by every DBTpc instance. allowMainThreadQueries lets synchronous
        // DAO calls such as getCountryCount run on the UI thread without Room throwing.
        // Checked again under the lock, so two first callers build one database, not two.
        if (database == null)
        {
            synchronized (DBTpc.class)
            {
                if (database == null)
                    database = Room.databaseBuilder(ApplicationController.getContext(), AppDb.class,
                            Constants
                            .DB_NAME)
                            .allowMainThreadQueries()
                            .build();
            }
        }
        return database;
    }
}
