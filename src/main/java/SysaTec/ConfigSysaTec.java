/*
 * Loads the blockname setting from a properties file, defaulting to "SysaTec", into a static
 * field, then writes the file back so that a missing file or key gets created.
 */
package SysaTec;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class ConfigSysaTec{
	public static String blockname;

	public static ConfigSysaTec initialize(File file){
		Properties properties = new Properties();
		try{
			if(file.exists())try(FileReader in = new FileReader(file)){properties.load(in);}
			blockname = properties.getProperty("blockname", "SysaTec");
			properties.setProperty("blockname", blockname);
			// The file is rewritten even when it already existed, and any read or write failure is
			// rethrown as a RuntimeException.
			try(FileWriter out = new FileWriter(file)){properties.store(out, null);}
		}catch(IOException e){
			throw new RuntimeException(e);
		}
		// The returned object holds no state of its own; callers read the value from the static
		// blockname field.
		return new ConfigSysaTec();
	}
}
