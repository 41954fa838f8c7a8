package com.alsarel.connector.core;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * Runs the functions of a job's JavaScript file (conf/<jobId>.js) when there is one.
 */
public class ScriptRunner {
	private ScriptEngine engine;

	public ScriptRunner(File script) throws IOException, ScriptException {
		if (script.isFile()) {
			engine = new ScriptEngineManager().getEngineByName("nashorn");
			try (Reader reader = Files.newBufferedReader(script.toPath(), StandardCharsets.UTF_8)) {
				engine.eval(reader);
			}
		}
	}

	public synchronized Object invoke(String function, Object... args) throws ScriptException, NoSuchMethodException {
		if (engine == null) {
			throw new NoSuchMethodException("No script defines " + function);
		}
		return ((Invocable) engine).invokeFunction(function, args);
	}
}
