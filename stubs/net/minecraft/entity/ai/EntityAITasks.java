// Stand-in.
package net.minecraft.entity.ai;
public class EntityAITasks extends java.util.ArrayList<Object> {
    /**
     * The priority is dropped here; Minecraft's task list keeps it with each task.
     */
    public void func_75776_a(int priority, Object task) { add(task); }
}
