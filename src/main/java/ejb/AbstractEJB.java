/*
 * Base for the stateless beans: holds the injected data source and gives subclasses two helpers,
 * one running a parameterised write and one reading a whole table into beans.
 */
package ejb;

import java.util.ArrayList;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanListHandler;

public abstract class AbstractEJB {

	/**
	 * Filled by the container; each helper call builds a fresh QueryRunner on it.
	 */
	@Resource
	private DataSource ds;

	/**
	 * True when at least one row changed, so an UPDATE or DELETE that matches no row gives false;
	 * SQL errors come out as exceptions.
	 */
	protected boolean update(String sql, Object... params) throws Exception {
		return new QueryRunner(ds).update(sql, params) > 0;
	}

	/**
	 * The table name is joined into the SQL text, so callers here pass only fixed literal names;
	 * the handler's list is copied into an ArrayList to match the return type.
	 */
	protected <T> ArrayList<T> select(String table, Class<T> type) throws Exception {
		return new ArrayList<>(new QueryRunner(ds).query("SELECT * FROM " + table, new BeanListHandler<>(type)));
	}

}
