import com.lc.ibps.base.saas.constants.TenantConstant;

/**
 * A caller's use of TenantConstant: the tenant of a request, its schema build task and its config.
 */
public class TenantConstantExample {
	public static void main(String[] args) {
		String tenantId = args.length > 0 ? args[0] : TenantConstant.DEFAULT_TENANT_ID;
		String prefix = System.getProperty(TenantConstant.DB_TENANT_PREFIX, TenantConstant.DB_TENANT_PREFIX_DEFAULT);
		int limit = Integer.getInteger(TenantConstant.TENANT_SCHEMA_LIMIT_PROPERTY, TenantConstant.TENANT_SCHEMA_LIMIT_DEFAULT);
		System.out.println(TenantConstant.TENANT_HEADER_KEY + ": " + tenantId);
		System.out.println("task key: " + String.format(TenantConstant.TENANT_TASK_KEY, tenantId, prefix + "_" + tenantId));
		System.out.println("task timeout: " + TenantConstant.TENANT_TASK_TIMEOUT + " ms");
		System.out.println("schema limit: " + limit);
	}
}
