/*
 * Runs as the single producer. It opens a gateway on the job config and the shared queue, and caps
 * rows at the job limit. With the listOnly option it only scans; otherwise it queries rows through
 * the index callback. Feed and fetch counts come from the gateway and read zero until run creates
 * it. Any failure is logged and ends the connector through ConnectorUtils.exit.
 */
package com.alsarel.connector.sps;

import com.alsarel.connector.adapters.IUDCallback;
import com.alsarel.connector.core.Feeder;
import com.alsarel.connector.sps.app.SpsGateway;
import com.alsarel.connector.sps.job.SpsJob;
import com.alsarel.connector.util.Config;
import com.alsarel.connector.util.ConnectorUtils;

import java.util.Map;
import java.util.concurrent.BlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpsFeeder implements Feeder {
	private static Logger log = LoggerFactory.getLogger(SpsFeeder.class);

	// job 데이터
	private SpsJob job = null;
	private BlockingQueue<Map<Object, Object>> queue = null;
	/**
	 * Stays -2 until a full query starts, then becomes -1, meaning the total is unknown; a
	 * listOnly scan leaves it at -2.
	 */
	private int totalCount = -2;

	// gateway
	private SpsGateway sps = null;

	private IUDCallback	callback;

	public SpsFeeder(SpsJob job, BlockingQueue<Map<Object, Object>> queue,  IUDCallback	callback) {
		this.job = job;
		this.queue = queue;
		this.callback = callback;
	}

	@Override
	public void run() {
		try {
			sps = new SpsGateway(job.getConfig(), queue);

			sps.setMaxRows(job.getConfig().getLimitCount());

			if (Config.hasOption("listOnly")) {
				sps.scan();
			} else {
				// 전체 카운트는 알 수 없음(-1)
				setTotalCount(-1);
				
				sps.query(callback);
			}
		} catch (Exception e) {
			log.error("", e);
			ConnectorUtils.exit(SpsFeeder.class, e);
		}
	}

	@Override
	public void after() throws Exception {
	}

	@Override
	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	@Override
	public int getFeedCount() {
		return (sps != null) ? sps.getRowCount() : 0;
	}

	public int getFetchCount() {
		return (sps != null) ? sps.getFetchCount() : 0;
	}

}
