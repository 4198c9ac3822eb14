/*
 * Room DAO interface that declares no query or update methods.
 */
package com.welrolia.ydzf5user.room.api;

import androidx.room.Dao;

@Dao
public interface UniformityDao {
}
