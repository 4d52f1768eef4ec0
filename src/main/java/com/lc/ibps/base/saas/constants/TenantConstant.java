/*
 * Holds shared constants for multi-tenant handling: the default tenant id, the header and
 * request-parameter names that carry a tenant id, format strings and a timeout for schema-building
 * tasks, and configuration property names with some defaults.
 */
package com.lc.ibps.base.saas.constants;

/**
 * Holds only static final fields. TENANT_TASK_KEY takes two %s values while TENANT_TASK_KEY_OLD
 * takes one. TENANT_TASK_TIMEOUT is 3600 * 1000 = 3,600,000, which is one hour if read as
 * milliseconds.
 */
public class TenantConstant {
	 /**
	  * 默认的租户
	  */
	 public final static String DEFAULT_TENANT_ID = "-999";
	 /**
	  * 租户
	  */
	 public final static String TENANT_HEADER_KEY = "X-Authorization-tenantid";
	/**
	 * 租户
	 */
	public final static String TENANT_PARAMETER_KEY = "tenantId";
	/**
	 * 创建租户的key
	 */
	public final static String TENANT_TASK_KEY = "build_tenant_schema_%s_%s";
	/**
	 * 创建租户的key
	 */
	public final static String TENANT_TASK_KEY_OLD = "build_tenant_schema_%s";
	/**
	 * 创建租户的过期时间
	 */
	public final static long TENANT_TASK_TIMEOUT = 3600 * 1000L;

	/**
	 * 租户默认开关
	 */
	public final static String TENANT_ENABLED_PROPERTY = "db.tenant.enabled";

	/**
	 * 获取多租户SaaS状态
	 */
	public final static String TENANT_IGNORE_ENABLED_PROPERTY = "db.tenant.ignore.enabled";

	/**
	 * 租户schema处理类
	 */
	public final static String TENANT_SCHEMA_CLASS_PROPERTY = "db.tenant.schema.class";

	/**
	 * 租户数据源处理类
	 */
	public final static String TENANT_DATA_SOURCE_CLASS_PROPERTY = "db.tenant.data.source.class";

	/**
	 * 租户数量上限
	 */
	public final static String TENANT_SCHEMA_LIMIT_PROPERTY = "db.tenant.schema.limit";

	/**
	 * 租户数量上限默认值
	 */
	public final static int TENANT_SCHEMA_LIMIT_DEFAULT = 100;

	/**
	 * 获取租户用户列表类
	 */
	public final static String TENANT_USER_CLASS_PROPERTY = "db.tenant.user.class";

	/**
	 * 库名称前缀
	 */
	public final static String DB_TENANT_PREFIX = "db.tenant.prefix";

	/**
	 * 库名称前缀默认
	 */
	public final static String DB_TENANT_PREFIX_DEFAULT = "ibps_saas";

}
