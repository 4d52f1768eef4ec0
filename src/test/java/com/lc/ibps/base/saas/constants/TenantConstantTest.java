/*
 * Checks TenantConstant values against literals: the tenant request header, parameter and default
 * id, the schema build task key patterns and timeout, and the config property keys with defaults
 * read through java.util.Properties.
 */
package com.lc.ibps.base.saas.constants;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Properties;

import org.junit.Test;

/**
 * One test a job of TenantConstant.
 */
public class TenantConstantTest {
	@Test
	public void requestTenant() {
		assertEquals("X-Authorization-tenantid", TenantConstant.TENANT_HEADER_KEY);
		assertEquals("tenantId", TenantConstant.TENANT_PARAMETER_KEY);
		assertEquals("-999", TenantConstant.DEFAULT_TENANT_ID);
	}

	@Test
	public void taskKeyAndTimeout() {
		// The two arguments fill the pattern in order, giving build_tenant_schema_a_b, while the
		// older pattern takes one.
		assertEquals("build_tenant_schema_a_b", String.format(TenantConstant.TENANT_TASK_KEY, "a", "b"));
		assertEquals("build_tenant_schema_a", String.format(TenantConstant.TENANT_TASK_KEY_OLD, "a"));
		// 3600000 ms is one hour.
		assertEquals(3600000L, TenantConstant.TENANT_TASK_TIMEOUT);
	}

	@Test
	public void configWithDefaults() throws Exception {
		Properties properties = new Properties();
		// Only the prefix is set, so the schema limit lookup falls back to its default, turned to
		// the string 100.
		properties.load(new StringReader("db.tenant.prefix=acme\n"));
		assertEquals("acme", properties.getProperty(TenantConstant.DB_TENANT_PREFIX, TenantConstant.DB_TENANT_PREFIX_DEFAULT));
		assertEquals("100", properties.getProperty(TenantConstant.TENANT_SCHEMA_LIMIT_PROPERTY, String.valueOf(TenantConstant.TENANT_SCHEMA_LIMIT_DEFAULT)));
	}
}
