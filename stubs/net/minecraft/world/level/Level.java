// Stand-in for Minecraft's Level: client side or not, and its entities by id.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.put(entity.m_19879_(), entity) == null; }
	public Entity m_6815_(int id) { return entities.get(id); }
}
