/*
 * Supplies the base callback with a primary key for each document map. With a primary method, init
 * rewrites each @-prefixed argument in place to the gateway's column name wrapped in @, and keys
 * come from evaluating that method with the normalizer. Otherwise the primary column is converted
 * once into pk and looked up directly in the map.
 */
package com.alsarel.connector.sps;

import com.alsarel.connector.adapters.AbstractIUDCallback;
import com.alsarel.connector.core.Normalizer;
import com.alsarel.connector.sps.app.SpsGateway;
import com.alsarel.connector.sps.job.SpsJob;

import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public class SpsIndex extends AbstractIUDCallback {
	private transient SpsJob job;
	private transient Normalizer normalizer;
	private transient String pk;

	public SpsIndex(SpsJob job, Normalizer normalizer) {
		super(job.getID(), job.isIncremental(), job.getTargetDir());

		this.job = job;
		this.normalizer = normalizer;

		init();
	}

	private void init() {
		if (job.getPrimaryMethod() != null) {
			String[] args = job.getPrimaryMethod().getArgs();

			if (ArrayUtils.isNotEmpty(args)) {
				for (int i = 0; i < args.length; i++) {
					if (args[i].startsWith("@")) {
						String col = StringUtils.strip(args[i], "@");
						// strip removes @ from both ends, so both @Title@ and @Title become @ plus
						// the converted Title plus @.
						args[i] = new StringBuilder(args[i].length() + 2).append('@').append(SpsGateway.getSpsColumnName(col)).append('@').toString();
					}
				}
			}
		} else {
			pk = SpsGateway.getSpsColumnName(job.getPrimaryColumn());
		}
	}

	/**
	 * 문서 맵에서 primary key를 구한다.
	 */
	@Override
	protected String getPrimaryKey(Map<Object, Object> docMap) {
		if (job.getPrimaryMethod() != null) {
			return (String) normalizer.evaluate(job.getPrimaryMethod(), docMap);
		} else {
			return (String) docMap.get(pk);
		}
	}

}
