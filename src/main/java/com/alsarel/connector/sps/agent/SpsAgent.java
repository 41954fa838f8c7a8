/*
 * Runs a one-off query and returns the queued rows as the collection. The gateway is capped at the
 * same maxRows as the queue capacity. The attachment data field is dropped from the config first,
 * which changes the caller's config object.
 */
package com.alsarel.connector.sps.agent;

import com.alsarel.connector.adapters.BulkCallback;
import com.alsarel.connector.sps.app.SpsGateway;
import com.alsarel.connector.sps.util.SpsConfig;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.apache.commons.lang3.ArrayUtils;

/**
 * SharePoint 데이터를 조회하여 목록으로 돌려주는 agent 클래스
 */
public class SpsAgent {
	private SpsConfig config;

	public SpsAgent(SpsConfig config) {
		this.config = config;
	}

	public Collection<Map<Object, Object>> queryForList(int maxRows) throws Exception {
		// maxRows must be at least 1, since ArrayBlockingQueue rejects a smaller capacity.
		BlockingQueue<Map<Object, Object>> queue = new ArrayBlockingQueue<Map<Object, Object>>(maxRows);

		SpsGateway sps = new SpsGateway(config, queue);

		sps.setMaxRows(maxRows);

		removeAttachField();

		sps.query(new BulkCallback());

		return queue;
	}

	/**
	 * API에서 선언된 필드 중 첨부 필드가 있는 부분 제거함. 
	 */
	private void removeAttachField() {
		int index = ArrayUtils.indexOf(config.getFieldNames(), "_ATTACHMENT.DATA");
		if (index != -1) {
			config.setFieldNames(ArrayUtils.remove(config.getFieldNames(), index));
		}
	}
}
