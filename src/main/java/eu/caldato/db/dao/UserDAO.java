/*
 * Reads the single user row through one shared query, exposed as blocking, LiveData and RxJava
 * types, and writes it with an update-then-insert step.
 */
package eu.caldato.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import eu.caldato.beans.model.User;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * The user table holds one row, the one with id 1.
 */
@Dao
public abstract class UserDAO implements AbstractDAO<User> {

    /**
     * Every loader below uses this query, so a user stored under any id other than 1 is never read
     * back.
     */
    public static final String SELECT_USER = "SELECT * FROM user WHERE id = 1";

    @Query(SELECT_USER)
    public abstract User load();

    @Query(SELECT_USER)
    public abstract LiveData<User> loadLive();

    @Query(SELECT_USER)
    public abstract Maybe<User> loadMaybe();

    @Query(SELECT_USER)
    public abstract Flowable<User> loadFlowable();

    @Query(SELECT_USER)
    public abstract Single<User> loadSingle();

    /**
     * Writes the user row back; when it is not stored yet, it is inserted.
     */
    public void updateUser(User user) {
        // A zero result means no row was changed, so the user is inserted instead.
        if (update(user) == 0) {
            insert(user);
        }
    }
}
